// Compose stand-in (compose-ui): b0.n_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package b0;

public interface n_2 {

    /** the packed position (0L before placement) */
    default long getA0() {
        return 0L;
    }

    /** localPositionOf(offset, rect), packed */
    default long R0(long offset, q1.d_2 rect) {
        return 0L;
    }
}
