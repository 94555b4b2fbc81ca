// Compose stand-in (compose-ui): x.b0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package x;

public class b0_2 {
    public b0_2(Object... args) {}
}
