// Compose stand-in (compose-ui): r1.d_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package r1;

public class d_2 {
    protected d_2() {}
    @SuppressWarnings("unchecked") public static <T> T a(Object a0) { return (T) null; }
}
