// Compose stand-in (compose-ui): v2.z_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v2;

public class z_2 {
    public z_2(Object... args) {}
    /** FontStyle value (0 normal) */
    public int a;
}
