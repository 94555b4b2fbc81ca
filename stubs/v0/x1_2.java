// Compose stand-in (compose-ui): v0.x1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class x1_2 {
    public x1_2(Object... args) {}
}
