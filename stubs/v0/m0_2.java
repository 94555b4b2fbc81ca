// Compose stand-in (compose-ui): v0.m0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class m0_2 {
    protected m0_2() {}
    public static final Object c = null;
    public static final Object d = null;
}
