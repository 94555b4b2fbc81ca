// Compose stand-in (compose-ui): k1.r_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package k1;

public class r_2 {
    public r_2(Object... args) {}
}
