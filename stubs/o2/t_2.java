// Compose stand-in (compose-ui): o2.t_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package o2;

public class t_2 {
    protected t_2() {}
    public static final Object a = null;
    public static void c(Object a0, Object a1) {  }
    public static void g(Object a0) {  }
}
