// Compose stand-in (compose-ui): q1.d_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q1;

public interface d_2 {

    /** translate(offset) */
    default d_2 j(long offset) {
        return this;
    }
}
