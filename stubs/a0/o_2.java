// Compose stand-in (compose-ui): a0.o_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package a0;

public class o_2 {
    public o_2(Object... args) {}
}
