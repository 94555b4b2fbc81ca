// Compose stand-in (compose-ui): d0.e_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d0;

public class e_2 implements k_2 {
    /** FocusInteraction.Unfocus: a is the focus it ends. */
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }

    public Object getA() {
        return a;
    }
}
