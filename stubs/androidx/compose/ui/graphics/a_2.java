// Compose stand-in (compose-ui): androidx.compose.ui.graphics.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.graphics;

public class a_2 {
    protected a_2() {}
    public static int A(Object a0) { return 0; }
    @SuppressWarnings("unchecked") public static <T> T c(Object a0) { return (T) null; }
    public static long d(Object a0) { return 0L; }
    /** Color(argb): the packed sRGB colour of an 0xAARRGGBB value (in the high 32 bits). */
    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }
    @SuppressWarnings("unchecked") public static <T> T g() { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T h() { return (T) null; }
    public static long i(Object a0, Object a1) { return 0L; }
    public static long n(Object a0, Object a1) { return 0L; }
    public static k1.s_2 q(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
    @SuppressWarnings("unchecked") public static <T> T r(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return (T) null; }
    public static void v(Object a0, Object a1) {  }
    @SuppressWarnings("unchecked") public static <T> T y(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T z(Object a0) { return (T) null; }
}
