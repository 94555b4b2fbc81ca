// Compose stand-in (compose-ui): o2.i_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package o2;

public class i_2 {
    protected i_2() {}
    public static final Object j = null;
    public static final Object k = null;
    public static final Object l = null;
}
