// Compose stand-in (compose-ui): r1.o0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r1;

public class o0_2 {
    protected o0_2() {}
    public static final r1.n0_2 a = new r1.n0_2() {};
}
