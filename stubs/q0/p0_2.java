// Compose stand-in (compose-ui): q0.p0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q0;

public class p0_2 {
    public p0_2(Object... args) {}
}
