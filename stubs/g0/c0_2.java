// Compose stand-in (compose-ui): g0.c0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g0;

public class c0_2 {
    protected c0_2() {}
    public static void c(Object a0, Object a1, Object a2, Object a3) {  }
}
