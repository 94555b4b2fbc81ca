// Compose stand-in (compose-ui): e0.j1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e0;

public class j1_2 {
    public j1_2(Object... args) {}
}
