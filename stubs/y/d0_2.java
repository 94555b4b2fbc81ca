// Compose stand-in (compose-ui): y.d0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public class d0_2 {
    protected d0_2() {}
    public static final y.y_2 b = new y.y_2() {};
    public static final b7.t_2 d = null;
}
