// Compose stand-in (compose-ui): b3.j_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package b3;

public class j_2 {
    protected j_2() {}
    public static final Object b = null;
}
