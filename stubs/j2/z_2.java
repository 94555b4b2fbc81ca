// Compose stand-in (compose-ui): j2.z_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package j2;

/** AndroidComposeView: a plain ViewGroup with the focus members the callers use. */
public class z_2 extends android.view.ViewGroup {
    public static final Class e1 = null;
    /** The end-apply-changes listeners. */
    public final a1.e_2 V0 = new a1.e_2() {};

    protected z_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The bounds of the focused item; none here. */
    public q1.d_2 A() {
        return null;
    }

    public p1.h_2 getFocusOwner() {
        return null;
    }
}
