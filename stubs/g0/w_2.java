// Compose stand-in (compose-ui): g0.w_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g0;

public class w_2 {
    protected w_2() {}
    public static final g0.w_2 c = new g0.w_2() {};
}
