// Compose stand-in (compose-material3): rememberModalBottomSheetState as Kotlin code calls it; the
// same remembered sheet state as the compiled form (v0.z3_2.f), starting hidden.
@file:JvmName("SheetStatesKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): v0.g5_2 = v0.z3_2.f(skipPartiallyExpanded, currentComposer, 0, 0)
