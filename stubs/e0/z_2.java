// Compose stand-in (compose-ui): e0.z_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e0;

public class z_2 {
    protected z_2() {}
    @SuppressWarnings("unchecked") public static <T> T a(Object a0, Object a1, Object a2, Object a3) { return (T) null; }
}
