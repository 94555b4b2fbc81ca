// Compose stand-in (compose-ui): androidx.compose.foundation.layout.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.layout;

/**
 * Static helpers with one-letter names that lay nothing out: each returns null, 0f or nothing, or
 * hands its arguments to androidx.compose.ui.Modifiers.of, and a passes its fourth and fifth
 * arguments to androidx.compose.ui.UiNodes.content.
 */
public class a_2 {
    protected a_2() {}
    @SuppressWarnings("unchecked") public static <T> T A() { return (T) null; }
    public static k1.s_2 B(Object a0) { return androidx.compose.ui.Modifiers.of(a0); }
    public static k1.s_2 E(Object a0) { return androidx.compose.ui.Modifiers.of(a0); }
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, ...): runs its content. */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { androidx.compose.ui.UiNodes.content(a3, a4); }
    @SuppressWarnings("unchecked") public static <T> T b(Object a0, Object a1, Object a2) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4) { return (T) null; }
    public static void e(Object a0, Object a1) {  }
    public static k1.s_2 f(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    public static float g(Object a0, Object a1) { return 0f; }
    public static float h(Object a0, Object a1) { return 0f; }
    public static k1.s_2 m(Object a0) { return androidx.compose.ui.Modifiers.of(a0); }
    @SuppressWarnings("unchecked") public static <T> T o(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T p(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T q(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T r(Object a0, Object a1, Object a2) { return (T) null; }
    public static k1.s_2 s(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    public static k1.s_2 t(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    public static k1.s_2 u(Object a0, Object a1, Object a2) { return androidx.compose.ui.Modifiers.of(a0, a1, a2); }
    public static k1.s_2 v(Object a0, Object a1, Object a2, Object a3) { return androidx.compose.ui.Modifiers.of(a0, a1, a2, a3); }
    public static k1.s_2 w(Object a0, Object a1, Object a2, Object a3, Object a4) { return androidx.compose.ui.Modifiers.of(a0, a1, a2, a3, a4); }
    public static k1.s_2 x(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return androidx.compose.ui.Modifiers.of(a0, a1, a2, a3, a4, a5); }
}
