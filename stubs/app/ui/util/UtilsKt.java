// Stand-in for the Zendesk messaging UI's view utilities (not served): the bordered background a focused cell shows.
package app.ui.util;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static GradientDrawable createBorderDrawable(View view, int borderColor, int strokeWidthRes, int fillColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setStroke(view.getResources().getDimensionPixelSize(strokeWidthRes), borderColor);
        return drawable;
    }
}
