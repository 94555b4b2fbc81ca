// Compose stand-in (compose-ui): y.q_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public class q_2 {
    public q_2(Object... args) {}
}
