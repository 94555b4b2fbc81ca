// Compose stand-in (compose-ui): t1.j_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package t1;

public class j_2 {
    protected j_2() {}
    public static final Object a = null;
}
