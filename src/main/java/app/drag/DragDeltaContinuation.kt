/*
 * Rebuilds an Offset from the config's packed Long and passes it with the state to onDelta.
 */
package app.drag

import androidx.compose.ui.geometry.Offset
import ui.layout.DragInput

suspend fun dragDeltaContinuation(
    onDelta: suspend (ScrollConfig, Offset) -> Unit,
    state: ScrollConfig,
    config: DragInput,
): Unit {
    onDelta(state, Offset(packedValue = config.packed))
}
