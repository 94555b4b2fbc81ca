// Compose stand-in (compose-ui): z.a0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package z;

public class a0_2 {
    public a0_2(Object... args) {}
}
