/*
 * Accessibility delegate that swaps a view's background according to accessibility focus. Each
 * time node info is initialized for the host, a focused node gives the stored view a stroke
 * drawable built from the color and the two padding values. An unfocused node restores the saved
 * background.
 */
package app.ui.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import app.books.ui3.Intrinsics;
import app.ui.compose5.ItemMapperB;

public final class FocusHighlightDelegate extends View.AccessibilityDelegate {
    public final Drawable normalBackground;

    public final int normalColor;

    public final int focusedPaddingLeft;

    public final int focusedPaddingTop;

    public final View view;

    public FocusHighlightDelegate(View view, int normalColor, int focusedPaddingLeft, int focusedPaddingTop, Drawable normalBackground) {
        this.view = view;
        this.normalColor = normalColor;
        this.focusedPaddingLeft = focusedPaddingLeft;
        this.focusedPaddingTop = focusedPaddingTop;
        this.normalBackground = normalBackground;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        Intrinsics.requireParameterNotNull(host, "host");
        Intrinsics.requireParameterNotNull(info, "info");
        // Calling super first fills in the node info before its focus flag is read.
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (info.isAccessibilityFocused()) {
            // The stored view is restyled, not host, so the delegate can highlight a view other
            // than the one it is attached to.
            View view = this.view;
            view.setBackground(ItemMapperB.getStrokeDrawable(view, this.normalColor, this.focusedPaddingLeft, this.focusedPaddingTop));
        } else {
            this.view.setBackground(this.normalBackground);
        }
    }
}
