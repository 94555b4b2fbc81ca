// Compose stand-in (compose-ui): y.l0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public class l0_2 {
    public l0_2(Object... args) {}
}
