// Compose stand-in (compose-ui): e0.s_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e0;

public class s_2 {
    protected s_2() {}
    public static void a(Object a0, Object a1, Object a2) {  }
    public static g2.r0_2 e(Object a0, Object a1) { return new g2.r0_2() {}; }
    @SuppressWarnings("unchecked") public static <T> T f(Object a0, Object a1, Object a2, Object a3) { return (T) null; }
}
