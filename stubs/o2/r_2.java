// Compose stand-in (compose-ui): o2.r_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package o2;

public class r_2 {
    protected r_2() {}
    public static final o2.u_2 p = new o2.u_2() {};
    public static final o2.u_2 q = new o2.u_2() {};
    public static final Object v = null;
    public static final o2.u_2 w = new o2.u_2() {};
    public static final o2.u_2 x = new o2.u_2() {};
}
