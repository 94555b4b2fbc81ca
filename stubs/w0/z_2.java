// Compose stand-in (compose-ui): w0.z_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package w0;

public class z_2 {
    public z_2(Object... args) {}
}
