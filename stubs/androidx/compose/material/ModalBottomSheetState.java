// Compose stand-in (compose-ui): androidx.compose.material.ModalBottomSheetState, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.material;

public interface ModalBottomSheetState {
    /** True while the sheet is shown (Kotlin: isVisible). */
    boolean isVisible();

    /** suspend fun show(): opens the sheet. */
    Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** suspend fun hide(): closes the sheet. */
    Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
