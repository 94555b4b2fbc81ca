// Stand-in for the obfuscated p9.g_2, a class into which the shrinker merged static helpers of
// several libraries. Only the members whose library has a stand-in are here; each hands on to it.
package p9;

public final class g_2 {
    private g_2() {
    }

    /**
     * Compose foundation: LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer,
     * changed, default): runs the block on a LazyGridScope and composes every item.
     */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, Object userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        new g0.k_2(content).compose(composer);
    }

    /** resources(): the Resources of LocalContext (Compose's LocalContext.current.resources). */
    public static android.content.res.Resources E(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
    }

    /**
     * Compose ui-text: Layout.getEllipsizedLeftPadding(line, paint), how far an ellipsized
     * left-to-right line that starts left of 0 must move right to show its ellipsis; else 0.
     */
    public static float q(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_LEFT_TO_RIGHT
                && lineLeft < 0) {
            float ellipsisAt = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = ellipsisAt - lineLeft + paint.measureText("\u2026");
            float free = layout.getWidth() - length;
            return Math.abs(lineLeft) + (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2f : free);
        }
        return 0f;
    }

    /**
     * Compose ui-text: Layout.getEllipsizedRightPadding(line, paint), the (negative) move of an
     * ellipsized right-to-left line that ends right of the layout's width; else 0.
     */
    public static float r(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT
                && layout.getWidth() < lineRight) {
            float ellipsisAt = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = lineRight - ellipsisAt + paint.measureText("\u2026");
            float free = layout.getWidth() - length;
            return layout.getWidth() - lineRight - (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2f : free);
        }
        return 0f;
    }
}
