// Compose stand-in (compose-ui): o2.j_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package o2;

public interface j_2 {
    /** SemanticsConfiguration.set(key, value): the stand-in keeps no semantics properties. */
    default void k(u_2 key, Object value) {
    }
}
