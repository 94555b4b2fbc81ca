// Compose stand-in (compose-ui): q2.d_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q2;

public interface d_2 {

    /** item (the annotation it holds) */
    default Object getA() {
        return null;
    }
}
