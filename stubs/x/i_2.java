// Compose stand-in (compose-ui): x.i_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package x;

public class i_2 {
    public i_2(Object... args) {}
}
