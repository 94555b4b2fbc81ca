// Compose stand-in (compose-ui): r0.u1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r0;

public class u1_2 {
    protected u1_2() {}
    public static final r0.u1_2 Closed = new r0.u1_2() {};
}
