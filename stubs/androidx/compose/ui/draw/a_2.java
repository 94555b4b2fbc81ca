// Compose stand-in (compose-ui): androidx.compose.ui.draw.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.draw;

/**
 * Every method here either chains only the arguments that are already modifiers or returns null,
 * so Modifier.rotate keeps the given modifier and drops the angle, unlike Compose, which adds a
 * rotated graphics layer.
 */
public class a_2 {
    protected a_2() {}
    public static k1.s_2 a(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    public static k1.s_2 b(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    @SuppressWarnings("unchecked") public static <T> T d(Object a0, Object a1) { return (T) null; }
    public static k1.s_2 e(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    @SuppressWarnings("unchecked") public static <T> T f(Object a0, Object a1) { return (T) null; }
    public static k1.s_2 g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return androidx.compose.ui.Modifiers.of(a0, a1, a2, a3, a4, a5, a6); }
    /** Modifier.rotate(degrees) */
    public static k1.s_2 h(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    public static k1.s_2 i(Object a0, Object a1, Object a2) { return androidx.compose.ui.Modifiers.of(a0, a1, a2); }
    @SuppressWarnings("unchecked") public static <T> T j(Object a0, Object a1, Object a2, Object a3, Object a4) { return (T) null; }
}
