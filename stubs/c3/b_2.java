// Compose stand-in (compose-ui): c3.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package c3;

public class b_2 {
    protected b_2() {}
    public static final Object a = null;
}
