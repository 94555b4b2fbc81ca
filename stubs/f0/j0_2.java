// Compose stand-in (compose-ui): f0.j0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package f0;

public class j0_2 {
    protected j0_2() {}
    @SuppressWarnings("unchecked") public static <T> T a(Object a0) { return (T) null; }
}
