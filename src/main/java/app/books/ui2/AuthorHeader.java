/*
 * Draws an author card. showAuthor reads per-parameter bits from changed and defaults, puts in a
 * default modifier or defaultAuthor where the caller left one out, then builds a rounded, shadowed
 * card whose content lambda captures the resolved author. When v returns a scope, an f0.k_2 built
 * from the original flags and the resolved values is stored in its d field.
 */
package app.books.ui2;

import app.resources3.ColorIds;
import app.ui.compose5.ScreenHelpers;
import c50.k_2;
import i50.h0_2;
import o10.a_2;
import app.account.ui.s0;
import app.account.ui.t2_2;
import y0.o_2;
import y0.s_2;
import y0.y1_2;

public abstract class AuthorHeader {

    /**
     * Fallback author, used when defaults has bit value 2 set.
     */
    public static final a_2 defaultAuthor = new a_2("", "Some Author", null, 0, "", null);

    public static final void showAuthor(k1.s_2 modifier, a_2 author, o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-2021964532);
        // Example: changed 0, defaults 0 and both g checks false gives dirty 2, then 18; 18 & 91
        // equals 18, so the body is skipped when F returns true.
        int dirty = (defaults & 1) != 0 ? changed | 6 : changed;
        a_2 shownAuthor = author;
        if ((defaults & 1) == 0 && (changed & 14) == 0) {
            dirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // With defaults bit value 2 set, g is not called for the author and 16 is added
            // regardless.
            dirty = (defaults & 2) == 0 && composerImpl.g(shownAuthor) ? dirty | 32 : dirty | 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.F()) {
            composerImpl.W();
            if ((changed & 1) == 0 || composerImpl.D()) {
                // Apply defaults for parameters the caller left out.
                if ((defaults & 1) != 0) {
                    modifier = k1.p_2.b;
                }
                if ((defaults & 2) != 0) {
                    shownAuthor = defaultAuthor;
                }
            } else {
                composerImpl.U();
            }
            composerImpl.s();
            k1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            long shadowColor = k_2.c(0, 4);
            // The same radius shapes both the shadow and the card, so the two outlines match.
            float cornerRadius = jn.a_2.q;
            k1.s_2 modifierShadow = ScreenHelpers.shadow(fillMaxWidth, 0L, 0.08f, cornerRadius, 20, shadowColor, 1);
            s0 cardColors = t2_2.f(h0_2.Y(ColorIds.white, composerImpl), composerImpl, 0);
            bz.b_2.b(modifierShadow, l0.h_2.a(cornerRadius), cardColors, null, null, g1.c_2.b(composerImpl, -455531138, new x.i_2(shownAuthor, 26)), composerImpl, 196608, 24);
        } else {
            composerImpl.U();
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new f0.k_2(changed, defaults, 6, modifier, shownAuthor);
        }
    }
}
