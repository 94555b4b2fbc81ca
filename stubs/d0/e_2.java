// Compose stand-in (compose-ui): d0.e_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d0;

public interface e_2 {
    /** FocusInteraction.Unfocus: a is the focus it ends. */
    Object getA();
}
