// Compose stand-in (compose-ui): r1.u_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r1;

public class u_2 {
    public u_2(Object... args) {}
    public static final Object b = null;
    public static final Object c = null;
    public static final long f = 0L;
    /** Color.Unspecified, packed (0x10). */
    public static final long g = 16L;
    public static final int h = 0;
    public static final Object i = null;
    @SuppressWarnings("unchecked") public static <T> T b(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T c(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T i(Object a0) { return (T) null; }
    /** Color.equals(packed, other): the same packed colour (graphics.Color2). */
    public static boolean c(long color, long other) { return graphics.Color2.colorEquals(color, other); }
    /** Color.copy(alpha = alpha): the packed colour with its alpha replaced (8 bits in sRGB, else 10). */
    public static long b(long color, float alpha) {
        if ((color & 0x3fL) == 0L) {
            return (color & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255.0f) << 56);
        }
        return (color & ~(0x3ffL << 6)) | ((long) Math.round(alpha * 1023.0f) << 6);
    }
    /** Color.toString(packed): "Color(red, green, blue, alpha, colour space)" (graphics.Color2). */
    public static String i(long color) { return graphics.Color2.format(color); }
}
