// Compose stand-in (compose-ui): q1.c_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q1;

public class c_2 {
    public c_2(Object... args) {}
    public static final Object d = null;
    public static final Object l = null;
    @SuppressWarnings("unchecked") public static <T> T d(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T f(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T g(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T l(Object a0) { return (T) null; }
    /** Offset.getX(packed): the float in the high 32 bits (c50.k_2.f packs them). */
    public static float f(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    /** Offset.getY(packed): the float in the low 32 bits. */
    public static float g(long packed) { return Float.intBitsToFloat((int) packed); }
    /** Offset.equals(packed, other): the same packed value. */
    public static boolean d(long packed, long other) { return packed == other; }
    /** Offset.toString(packed): "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String l(long packed) {
        return c50.k_2.m(packed) ? "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", f(packed)) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", g(packed)) + ")" : "Offset.Unspecified";
    }
    /** Offset's packed value (x and y as two floats in one long) */
    public long a;
    public c_2(long a) { this.a = a; }
}
