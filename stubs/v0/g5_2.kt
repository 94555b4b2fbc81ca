// Compose stand-in (compose-ui): v0.g5_2 is Material3's SheetState (obfuscated), the state of a
// modal bottom sheet. Draws nothing; show/hide/expand/partialExpand set the sheet's value, a
// Compose state, so the screens that read it compose again. b() is hide() and e() is show():
// the callers call e for a true flag (expanded, loading, start) and b for false or to close.
// It is also the sheet state under the names sheet.ClosableState and app.compose9.BottomSheetController.
package v0

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class g5_2(
    val skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
) : SheetState, sheet.ClosableState, app.compose9.BottomSheetController {
    private val value: MutableState<SheetValue> = mutableStateOf(initialValue)

    val currentValue: SheetValue get() = value.value

    val isVisible: Boolean get() = value.value != SheetValue.Hidden

    suspend fun show() {
        value.value = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }

    suspend fun hide() {
        value.value = SheetValue.Hidden
    }

    suspend fun expand() {
        value.value = SheetValue.Expanded
    }

    /** With skipPartiallyExpanded there is no partly open sheet: it hides instead. */
    suspend fun partialExpand() {
        value.value = if (skipPartiallyExpanded) SheetValue.Hidden else SheetValue.PartiallyExpanded
    }

    suspend fun b() = hide()

    /** BottomSheetController's name of hide(). */
    override suspend fun awaitReady() = hide()

    suspend fun e() = show()

    /**
     * anchoredDraggableState; its d is confirmValueChange, which accepts every value here, and h
     * the sheet's current value.
     */
    @JvmField
    val c: Draggable = Draggable(value)

    class Draggable(@JvmField val h: MutableState<SheetValue>) : w0.x_2() {
        /** confirmValueChange */
        val d: (SheetValue) -> Boolean = { true }
    }
}
