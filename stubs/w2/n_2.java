// Compose stand-in (compose-ui): w2.n_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package w2;

public class n_2 {
    public n_2(Object... args) {}
    public static final w2.n_2 g = new w2.n_2() {};
}
