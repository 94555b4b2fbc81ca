// Compose stand-in (compose-ui): p1.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package p1;

public class b_2 {
    protected b_2() {}
    @SuppressWarnings("unchecked") public static <T> T a(Object a0, Object a1) { return (T) null; }
}
