// Compose stand-in (compose-ui): androidx.compose.ui.layout.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.layout;

public class a_2 {
    protected a_2() {}
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {  }
    public static k1.s_2 h(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    @SuppressWarnings("unchecked") public static <T> T j(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T l(Object a0, Object a1) { return (T) null; }
    public static long m(Object a0) { return 0L; }
}
