// Compose stand-in (compose-ui): y.x1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public interface x1_2 {
    /** The current value that a predicate reads together with d's value. */
    Object c();

    /** The state whose value the predicate reads. */
    y0.m3_2<?> getD();
}
