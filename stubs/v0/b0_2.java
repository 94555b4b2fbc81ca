// Compose stand-in (compose-ui): v0.b0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class b0_2 {
    protected b0_2() {}
    public static final Object d = null;
}
