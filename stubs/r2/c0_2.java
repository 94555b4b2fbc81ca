// Compose stand-in (compose-ui): r2.c0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r2;

public class c0_2 {
    protected c0_2() {}
    public static final r2.a0_2 a = new r2.a0_2() {};
}
