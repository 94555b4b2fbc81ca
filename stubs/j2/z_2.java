// Compose stand-in (compose-ui): j2.z_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package j2;

public class z_2 {
    protected z_2() {}
    public static final Object e1 = null;
}
