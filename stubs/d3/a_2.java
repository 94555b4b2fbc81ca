// Compose stand-in (compose-ui): d3.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d3;

public class a_2 {
    public a_2(Object... args) {}
    @SuppressWarnings("unchecked") public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T c(Object a0, Object a1) { return (T) null; }
    public static boolean d(Object a0) { return false; }
    public static float e(Object a0) { return 0f; }
    @SuppressWarnings("unchecked") public static <T> T f(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T g(Object a0) { return (T) null; }
    /** Constraints.maxHeight. */
    public static int h(Object a0) { return field(a0, 48); }
    /** Constraints.maxWidth. */
    public static int i(Object a0) { return field(a0, 16); }
    /** Constraints.minWidth. */
    public static int minWidth(Object a0) { return field(a0, 0); }
    /** Constraints.minHeight. */
    public static int minHeight(Object a0) { return field(a0, 32); }

    // The stand-in's Constraints value: four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight
    // from the low bits up), 0xffff standing for Constraints.Infinity.
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int v) {
        return v == Integer.MAX_VALUE ? 0xffffL : Math.max(0, Math.min(v, 0xfffe));
    }

    private static int field(Object constraints, int shift) {
        long c = constraints instanceof Number ? ((Number) constraints).longValue() : 0L;
        int v = (int) ((c >>> shift) & 0xffffL);
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }
    @SuppressWarnings("unchecked") public static <T> T k(Object a0) { return (T) null; }
    /** The boxed Constraints value (the packed long). */
    public long a;

    public a_2(long a) {
        this.a = a;
    }
}
