// Compose stand-in (compose-ui): w0.i0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package w0;

public class i0_2 {
    public i0_2(Object... args) {}
}
