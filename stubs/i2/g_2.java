// Compose stand-in (compose-ui): i2.g_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public class g_2 {
    protected g_2() {}
    public static final Object n = null;
    public static void n(Object a0) {  }
    @SuppressWarnings("unchecked") public static <T> T t(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T w(Object a0) { return (T) null; }
}
