// Compose stand-in (compose-ui): androidx.compose.ui.focus.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.focus;

public class a_2 {
    protected a_2() {}
    public static Boolean F(Object a0, Object a1) { return null; }
    @SuppressWarnings("unchecked") public static <T> T H(Object a0, Object a1, Object a2) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T M(Object a0) { return (T) null; }
    public static k1.s_2 k(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    @SuppressWarnings("unchecked") public static <T> T u(Object a0) { return (T) null; }
    public static k1.s_2 w(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
}
