// Compose stand-in (compose-ui): v0.h0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class h0_2 {
    protected h0_2() {}
    public static final float a = 0f;
}
