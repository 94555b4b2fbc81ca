// Compose stand-in (compose-ui): h3.d_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package h3;

public class d_2 {
    public d_2(Object... args) {}
}
