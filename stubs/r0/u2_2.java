// Compose stand-in (compose-ui): r0.u2_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r0;

public class u2_2 {
    public u2_2(Object... args) {}
}
