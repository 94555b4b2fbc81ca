// Compose stand-in (compose-ui): r0.l5_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r0;

public class l5_2 {
    public l5_2(Object... args) {}
}
