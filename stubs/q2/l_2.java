// Compose stand-in (compose-ui): q2.l_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q2;

public interface l_2 {
    /** getLineForVerticalPosition(y): the stand-in has one line, 0. */
    default int c(float y) {
        return 0;
    }

    @SuppressWarnings("unchecked") default <T> T d(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") default <T> T b(Object a0) { return (T) null; }
}
