// Compose stand-in (compose-ui): w2.r_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package w2;

public class r_2 {
    public r_2(Object... args) {}
    @SuppressWarnings("unchecked") public static <T> T a(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T b(Object a0) { return (T) null; }
}
