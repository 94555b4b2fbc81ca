// Compose stand-in (compose-ui): q0.h_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q0;

public class h_2 {
    public h_2(Object... args) {}
}
