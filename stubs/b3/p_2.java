// Compose stand-in (compose-ui): b3.p_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package b3;

public class p_2 {
    protected p_2() {}
    public static void A(Object a0, Object a1, Object a2) {  }
    public static void b(Object a0, Object a1, Object a2, Object a3) {  }
    @SuppressWarnings("unchecked") public static <T> T c(Object a0, Object a1) { return (T) null; }
}
