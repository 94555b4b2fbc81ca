// Compose stand-in (compose-ui): m0.k2_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package m0;

public class k2_2 {
    public k2_2(Object... args) {}
}
