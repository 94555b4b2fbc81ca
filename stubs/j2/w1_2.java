// Compose stand-in (compose-ui): j2.w1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package j2;

public class w1_2 {
    protected w1_2() {}
    public static final Object l = null;
}
