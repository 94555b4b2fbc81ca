// Compose stand-in (compose-ui): f0.c_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package f0;

public class c_2 {
    protected c_2() {}
    public static final Object f = null;
}
