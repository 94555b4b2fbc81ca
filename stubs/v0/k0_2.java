// Compose stand-in (compose-ui): v0.k0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class k0_2 {
    protected k0_2() {}
    public static final v0.k0_2 a = new v0.k0_2() {};
}
