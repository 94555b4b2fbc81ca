// Compose stand-in (compose-ui): e0.y_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e0;

public class y_2 {
    public y_2(Object... args) {}
}
