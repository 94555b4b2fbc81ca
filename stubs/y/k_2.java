// Compose stand-in (compose-ui): y.k_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public class k_2 {
    protected k_2() {}
    public static final Object c = null;
    public static int c(Object a0, Object a1, Object a2) { return 0; }
    @SuppressWarnings("unchecked") public static <T> T d(Object a0, Object a1) { return (T) null; }
    public static int f(Object a0) { return 0; }
}
