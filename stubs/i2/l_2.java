// Compose stand-in (compose-ui): i2.l_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public class l_2 {
    protected l_2() {}
    public static final Object r = null;
}
