// Compose stand-in (compose-ui): androidx.compose.foundation.layout.d_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.layout;

/**
 * Static helpers with one-letter names that lay nothing out: a and s return null, and every other
 * method hands all its arguments to androidx.compose.ui.Modifiers.of.
 */
public class d_2 {
    protected d_2() {}
    @SuppressWarnings("unchecked") public static <T> T a(Object a0, Object a1) { return (T) null; }
    public static k1.s_2 c(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    public static k1.s_2 d(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    public static k1.s_2 e(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    public static k1.s_2 f(Object a0) { return androidx.compose.ui.Modifiers.of(a0); }
    public static k1.s_2 g(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    public static k1.s_2 i(Object a0, Object a1, Object a2, Object a3) { return androidx.compose.ui.Modifiers.of(a0, a1, a2, a3); }
    public static k1.s_2 m(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return androidx.compose.ui.Modifiers.of(a0, a1, a2, a3, a4, a5); }
    public static k1.s_2 n(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    public static k1.s_2 o(Object a0, Object a1, Object a2) { return androidx.compose.ui.Modifiers.of(a0, a1, a2); }
    public static k1.s_2 q(Object a0, Object a1, Object a2, Object a3, Object a4) { return androidx.compose.ui.Modifiers.of(a0, a1, a2, a3, a4); }
    public static k1.s_2 r(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    @SuppressWarnings("unchecked") public static <T> T s(Object a0, Object a1, Object a2, Object a3) { return (T) null; }
    public static k1.s_2 t(Object a0) { return androidx.compose.ui.Modifiers.of(a0); }
    public static k1.s_2 u(Object a0, Object a1, Object a2) { return androidx.compose.ui.Modifiers.of(a0, a1, a2); }
}
