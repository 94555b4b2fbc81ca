// Compose stand-in (compose-ui): d0.i_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d0;

public interface i_2 {
    /** HoverInteraction.Exit: a is the enter it ends. */
    Object getA();
}
