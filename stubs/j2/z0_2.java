// Compose stand-in (compose-ui): j2.z0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package j2;

public class z0_2 {
    public z0_2(Object... args) {}
}
