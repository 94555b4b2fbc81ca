// Compose stand-in (compose-ui): y.e_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public class e_2 {
    protected e_2() {}
    public static void a(Object a0) {  }
    @SuppressWarnings("unchecked") public static <T> T o(Object a0, Object a1, Object a2) { return (T) null; }
    public static y.e1_2 r(Object a0, Object a1, Object a2) { return new y.e1_2() {}; }
    @SuppressWarnings("unchecked") public static <T> T s(Object a0, Object a1, Object a2, Object a3) { return (T) null; }
}
