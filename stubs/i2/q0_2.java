// Compose stand-in (compose-ui): i2.q0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public class q0_2 {
    public q0_2(Object... args) {}
}
