// Compose stand-in (compose-ui): j2.y1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package j2;

public interface y1_2 {

    /** hide() */
    default void b() {
    }
}
