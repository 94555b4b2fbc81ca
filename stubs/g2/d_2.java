// Compose stand-in (compose-ui): g2.d_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g2;

public class d_2 {
    protected d_2() {}
    public static final g2.s_2 a = new g2.s_2() {};
    public static final Object b = null;
}
