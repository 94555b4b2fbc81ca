// Compose stand-in (compose-ui): i0.c_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i0;

public class c_2 {
    public c_2(Object... args) {}
}
