// Compose stand-in (compose-ui): v0.k_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class k_2 {
    public k_2(Object... args) {}
}
