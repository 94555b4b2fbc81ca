// Compose stand-in (compose-ui): v0.l_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class l_2 {
    protected l_2() {}
    public static final Object a = null;
    public static final Object b = null;
}
