// Compose stand-in (compose-ui): k1.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package k1;

public class b_2 {
    protected b_2() {}
    public static final k1.b_2 L = new k1.b_2() {};
    public static final k1.j_2 M = new k1.j_2() {};
    public static final k1.i_2 O = new k1.i_2() {};
    public static final k1.i_2 P = new k1.i_2() {};
    public static final k1.h_2 R = new k1.h_2() {};
    public static final k1.h_2 S = new k1.h_2() {};
    public static final k1.h_2 T = new k1.h_2() {};
    public static final k1.j_2 a = new k1.j_2() {};
    public static final Object b = null;
    public static final Object c = null;
    public static final k1.j_2 e = new k1.j_2() {};
}
