/*
 * Excludes the whole view area, from (0, 0) to the given width and height, from system gestures.
 */
package app.dialog;

import android.graphics.Rect;
import android.view.View;

public final class ExclusionRectsSetter extends cc0.i_2 {
    @Override
    public final void v(View view, int width, int height) {
        view.setSystemGestureExclusionRects(sx.h_2.V(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
