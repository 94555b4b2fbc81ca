// Compose stand-in (compose-ui): q0.j0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q0;

public class j0_2 {
    protected j0_2() {}
    public static final y.q_2 a = new y.q_2() {};
    public static final y.d2_2 b = new y.d2_2() {};
    public static final long c = 0L;
}
