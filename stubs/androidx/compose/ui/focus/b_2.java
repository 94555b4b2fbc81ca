// Compose stand-in (compose-ui): androidx.compose.ui.focus.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.focus;

public interface b_2 {
    /** moveFocus(focusDirection): no focus moves here, so nothing is handled. */
    default boolean e(int focusDirection) { return false; }
}
