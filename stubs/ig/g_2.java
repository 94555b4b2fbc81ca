// Stand-in for the obfuscated ig.g_2, a class into which the shrinker merged platform helpers:
// n is CursorAnchorInfo.Builder.addVisibleLineBounds (Compose's CursorAnchorInfoApi34).
package ig;

import android.view.inputmethod.CursorAnchorInfo;

public final class g_2 {
    private g_2() {
    }

    /** builder.addVisibleLineBounds(left, top, right, bottom) */
    public static CursorAnchorInfo.Builder n(CursorAnchorInfo.Builder builder, float left, float top, float right,
            float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
