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
}
