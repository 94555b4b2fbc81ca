// Compose stand-in (compose-ui): a1.e_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package a1;

public interface e_2 {
    /** contains */
    default boolean i(Object element) {
        return false;
    }

    /** add */
    default void b(Object element) {
    }
}
