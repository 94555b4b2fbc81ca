/*
 * Wraps a context in an OverlayContext that carries the materialThemeOverlay read from a view's
 * attributes, then reapplies the view's own theme on top. The input context is returned unchanged
 * when no overlay is set, or when it is already an OverlayContext with the same overlay id.
 */
package app.theme2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import themed.OverlayContext;

import resources.ThemeAttrs;

public abstract class ThemeOverlayUtils {
    public static final int[] themeAttrs = {android.R.attr.theme, ThemeAttrs.theme};
    public static final int[] overlayAttrs = {ThemeAttrs.materialThemeOverlay};

    public static Context createOverlayContext(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray materialThemeOverlayArray =
                context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        // 0 means the attribute is not set. The array is recycled right after reading because
        // TypedArray instances are pooled.
        int themeOverlayResourceId = materialThemeOverlayArray.getResourceId(0, 0);
        materialThemeOverlayArray.recycle();

        // The instanceof check stops the same overlay from being wrapped twice around an
        // already-wrapped context.
        boolean shouldCreateOverlayContext =
                themeOverlayResourceId != 0
                        && !(context instanceof OverlayContext
                        && ((OverlayContext) context).themeResId == themeOverlayResourceId);
        if (shouldCreateOverlayContext) {
            OverlayContext overlayContext = new OverlayContext(context, themeOverlayResourceId);

            TypedArray attributes =
                    context.obtainStyledAttributes(attrs, themeAttrs);
            // Indexes follow themeAttrs: 0 is android:theme and 1 is the library theme attribute.
            // android:theme is used when both are set.
            int conditionalThemeResId = attributes.getResourceId(0, 0);
            int theme = attributes.getResourceId(1, 0);
            attributes.recycle();

            if (conditionalThemeResId == 0) {
                conditionalThemeResId = theme;
            }

            if (conditionalThemeResId != 0) {
                // force=true lets the view's own theme override values the overlay set.
                overlayContext.getTheme().applyStyle(conditionalThemeResId, true);
            }
            return overlayContext;
        }
        return context;
    }

}
