// Compose stand-in (compose-ui): q2.i_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q2;

public interface i_2 {

    /** linkInteractionListener */
    default LinkListener a() {
        return null;
    }
}
