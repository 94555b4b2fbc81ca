// Compose stand-in (compose-ui): v0.t2_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public class t2_2 {
    protected t2_2() {}
    @SuppressWarnings("unchecked") public static <T> T f(Object a0, Object a1, Object a2) { return (T) null; }
}
