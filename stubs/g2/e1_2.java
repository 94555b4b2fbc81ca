// Compose stand-in (compose-ui): g2.e1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g2;

public class e1_2 {
    protected e1_2() {}
    public static void d(Object a0, Object a1, Object a2, Object a3) {  }
    public static void f(Object a0, Object a1, Object a2, Object a3) {  }
    public static void h(Object a0, Object a1, Object a2, Object a3) {  }
}
