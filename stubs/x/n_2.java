// Compose stand-in (compose-ui): x.n_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package x;

public class n_2 {
    public n_2(Object... args) {}
}
