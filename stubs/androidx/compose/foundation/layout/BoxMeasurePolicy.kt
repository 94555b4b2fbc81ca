// Compose stand-in (compose-foundation): BoxMeasurePolicy, the measure policy of a Box, and
// placeInBox, which places one child by the box's alignment. Nothing is measured or placed.
@file:JvmName("BoxMeasurePolicyKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

data class BoxMeasurePolicy(
    val alignment: Alignment,
    val propagateMinConstraints: Boolean,
) : MeasurePolicy

@Suppress("UNUSED_PARAMETER")
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
}
