// Compose stand-in (compose-ui): h3.c_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package h3;

public class c_2 {
    protected c_2() {}
    public static final Object e = null;
}
