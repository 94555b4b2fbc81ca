// Compose stand-in (compose-ui): y.q0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public class q0_2 {
    public q0_2(Object... args) {}
}
