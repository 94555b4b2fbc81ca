// Compose stand-in (compose-ui): h3.k_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package h3;

public class k_2 {
    public k_2(Object... args) {}
}
