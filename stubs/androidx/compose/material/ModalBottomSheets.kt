// Compose stand-in (compose-material): rememberModalBottomSheetState as Kotlin code calls it. The
// state is remembered in the composition; show/hide set its value, a Compose state, so the
// screens that read isVisible compose again. Nothing is drawn or animated.
@file:JvmName("ModalBottomSheetsKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

private class ModalSheetState(initialValue: ModalBottomSheetValue) : ModalBottomSheetState {
    private val current: MutableState<ModalBottomSheetValue> = mutableStateOf(initialValue)

    override fun isVisible(): Boolean = current.value != ModalBottomSheetValue.Hidden

    override suspend fun show() {
        current.value = ModalBottomSheetValue.Expanded
    }

    override suspend fun hide() {
        current.value = ModalBottomSheetValue.Hidden
    }
}

@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: Any? = null,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember { ModalSheetState(initialValue) }
