// Compose stand-in (compose-ui): q2.i0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q2;

public class i0_2 {
    protected i0_2() {}
    public static final int c = 0;
    @SuppressWarnings("unchecked") public static <T> T a(Object a0, Object a1) { return (T) null; }

    /** TextRange.equals of two packed ranges. */
    public static boolean a(long a0, long a1) {
        return a0 == a1;
    }
}
