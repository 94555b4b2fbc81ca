// Compose stand-in (compose-ui): i2.k_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public class k_2 {
    protected k_2() {}
    public static final i2.j_2 b = new i2.j_2() {};
    public static final i2.i_2 d = new i2.i_2() {};
    public static final i2.i_2 f = new i2.i_2() {};
    public static final i2.i_2 g = new i2.i_2() {};
    public static final i2.i_2 j = new i2.i_2() {};
}
