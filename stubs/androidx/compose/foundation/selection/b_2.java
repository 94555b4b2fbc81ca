// Compose stand-in (compose-ui): androidx.compose.foundation.selection.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.selection;

public class b_2 {
    protected b_2() {}
    @SuppressWarnings("unchecked") public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return (T) null; }
    /** Modifier.triStateToggleable(state, interactionSource, indication, enabled, role, onClick). */
    public static k1.s_2 c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return androidx.compose.ui.Modifiers.toggle(a0, a6, a1 == toggle.ToggleableState.On); }
}
