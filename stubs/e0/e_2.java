// Compose stand-in (compose-ui): e0.e_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e0;

public class e_2 {
    protected e_2() {}
    public static final Object a = null;
    public static final Object b = null;
}
