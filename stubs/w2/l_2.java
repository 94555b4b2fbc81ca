// Compose stand-in (compose-ui): w2.l_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package w2;

public class l_2 {
    public l_2(Object... args) {}
}
