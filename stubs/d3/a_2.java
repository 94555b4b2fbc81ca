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
    public static float h(Object a0) { return 0f; }
    public static float i(Object a0) { return 0f; }
    @SuppressWarnings("unchecked") public static <T> T k(Object a0) { return (T) null; }
    public static final Object a = null;
}
