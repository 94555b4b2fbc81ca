// Compose stand-in (compose-ui): d3.g_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d3;

public class g_2 {
    protected g_2() {}
    public static final Object a = null;
    public static final Object b = null;
    @SuppressWarnings("unchecked") public static <T> T a(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T b(Object a0) { return (T) null; }
}
