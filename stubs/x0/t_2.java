// Compose stand-in (compose-ui): x0.t_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package x0;

public class t_2 {
    protected t_2() {}
    public static final Object e = null;
}
