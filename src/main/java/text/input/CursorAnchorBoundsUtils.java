/*
 * Attaches an EditorBoundsInfo to a CursorAnchorInfo.Builder. The one q1.d_2 rectangle is
 * converted twice through androidx.compose.ui.graphics.a_2.z, and the builder returned by
 * setEditorBoundsInfo is passed back for chaining.
 */
package text.input;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class CursorAnchorBoundsUtils {
    // editor and handwriting bounds are both set to the given rectangle
    public static final CursorAnchorInfo.Builder applyBounds(CursorAnchorInfo.Builder builder, q1.d_2 bounds) {
        EditorBoundsInfo.Builder setEditorBounds =
                al.j_2.i()
                        .setEditorBounds(androidx.compose.ui.graphics.a_2.z(bounds))
                        .setHandwritingBounds(androidx.compose.ui.graphics.a_2.z(bounds));

        return builder.setEditorBoundsInfo(setEditorBounds.build());
    }
}
