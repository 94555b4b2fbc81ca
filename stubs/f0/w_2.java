// Compose stand-in (compose-ui): f0.w_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package f0;

public class w_2 {
    protected w_2() {}
    public static void a(Object a0, Object a1) {  }
    public static void b(Object a0, Object a1, Object a2) {  }
}
