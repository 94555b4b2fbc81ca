// Compose stand-in (compose-ui): f0.v_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package f0;

public interface v_2 {
    /** index, read as a field */
    int a = 0;

    /** size */
    default int getN() {
        return 0;
    }

    /** offset */
    default int getM() {
        return 0;
    }
}
