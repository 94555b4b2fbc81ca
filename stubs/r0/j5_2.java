// Compose stand-in (compose-ui): r0.j5_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r0;

public class j5_2 {
    public j5_2(Object... args) {}
}
