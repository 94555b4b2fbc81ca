/*
 * Feeds per-line layout data from a q2.g0_2 into a CursorAnchorInfo.Builder and returns the same
 * builder, so the call can sit in a builder chain.
 */
package text.input;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorLayoutUtils {
    // adds the bounds of every text line that intersects the given rectangle vertically
    public static final CursorAnchorInfo.Builder applyTextLayout(CursorAnchorInfo.Builder builder, q2.g0_2 textLayoutResult, q1.d_2 bounds) {
        // The whole step is skipped when bounds.a >= bounds.c or bounds.b >= bounds.d, which
        // leaves the builder unchanged.
        if (!(bounds.a >= bounds.c || bounds.b >= bounds.d)) {
            int lineIndexAt = textLayoutResult.b.c(bounds.b);
            q2.l_2 lineMetrics = textLayoutResult.b;
            int lineIndexAt2 = lineMetrics.c(bounds.d);
            for (int i = lineIndexAt; i <= lineIndexAt2; i++) {
                ig.g_2.n(
                        builder,
                        textLayoutResult.g(i),
                        lineMetrics.d(i),
                        textLayoutResult.h(i),
                        lineMetrics.b(i));
            }
        }
        return builder;
    }
}
