// Compose stand-in (compose-ui): e0.f2_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e0;

public class f2_2 {
    protected f2_2() {}
    public static final Object v = null;
}
