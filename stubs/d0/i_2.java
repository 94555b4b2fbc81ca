// Compose stand-in (compose-ui): d0.i_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d0;

public class i_2 implements k_2 {
    /** HoverInteraction.Exit: a is the enter it ends. */
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }

    public Object getA() {
        return a;
    }
}
