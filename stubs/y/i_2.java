// Compose stand-in (compose-ui): y.i_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public class i_2 {
    protected i_2() {}
    @SuppressWarnings("unchecked") public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return (T) null; }
}
