// Compose stand-in (compose-ui): y.c2_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public class c2_2 implements e0_2 {
    public c2_2(Object... args) {}
}
