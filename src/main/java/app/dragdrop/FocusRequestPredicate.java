/*
 * Wraps a one-argument test on a t_2 target. invoke casts its argument to t_2, which throws
 * ClassCastException for any other type, and checkFocusTarget passes that target and the field a
 * of the b_2 given at construction to androidx.compose.ui.focus.a_2.F.
 */
package app.dragdrop;

import androidx.compose.ui.focus.a_2;
import b50.k_2;
import c50.m_2;
import app.focus.b_2;
import app.focus.t_2;

public final class FocusRequestPredicate extends m_2 implements k_2 {
    /**
     * Only selects a switch branch; 0 and every other value take the same path.
     */
    public final int variant;
    public final b_2 owner;

    public FocusRequestPredicate(b_2 requester, int variant) {
        super(1);
        this.variant = variant;
        this.owner = requester;
    }

    // Falls back to true when the focus request yields no result.
    public final Boolean checkFocusTarget(t_2 target) {
        int variant = this.variant;
        boolean fallback = true;
        b_2 owner = this.owner;
        switch (variant) {
            case 0: {
                Boolean d = a_2.F(target, owner.a);
                return d != null ? d : true;
            }
            default: {
                Boolean d = a_2.F(target, owner.a);
                return d != null ? d : fallback;
            }
        }
    }

    @Override
    public final Object invoke(Object data) {
        switch (variant) {
            case 0:
                return checkFocusTarget((t_2) data);
            default:
                return checkFocusTarget((t_2) data);
        }
    }
}
