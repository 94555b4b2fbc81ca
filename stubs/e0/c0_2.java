// Compose stand-in (compose-ui): e0.c0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e0;

public interface c0_2 {
    /** ColumnScope's Modifier.align(alignment): the modifier as given (nothing is laid out). */
    default k1.s_2 b(k1.s_2 modifier, k1.h_2 alignment) {
        return modifier;
    }
}
