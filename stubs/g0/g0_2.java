// Compose stand-in (compose-ui): g0.g0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g0;

public class g0_2 {
    protected g0_2() {}
    public static final Object b = null;
}
