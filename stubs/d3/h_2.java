// Compose stand-in (compose-ui): d3.h_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d3;

public class h_2 {
    public h_2(Object... args) {}
}
