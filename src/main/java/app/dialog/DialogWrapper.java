/*
 * Hosts content in a platform dialog tied to an anchor view. The constructor prepares the window
 * with a themed context, no title and a transparent background. It installs a DialogLayout as
 * content, switches clipping off down the decor tree, passes three values read from the anchor
 * onto the layout, and calls updateParameters before registering a DialogBackCallback. Later
 * updateParameters calls swap the dismiss callback and properties and reapply the secure flag,
 * layout direction, wrap-content size and soft-input mode. A touch the superclass reports as
 * handled invokes onDismissRequest when dismissOnClickOutside is set.
 */
package app.dialog;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.R;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.b0_2;

import h8.i4_2;

import i50.h0_2;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import app.account.ui.b3_2;

public final class DialogWrapper extends androidx.activity.p_2 {
    public Function0 onDismissRequest;
    public CacheRule properties;
    public final View anchorView;
    public final int originalSoftInputMode;
    public final DialogLayout dialogLayout;

    public DialogWrapper(Function0 onDismissRequest, CacheRule properties, View anchorView, LayoutDirection layoutDirection, d3.b_2 density, UUID dialogId) {
        super(new ContextThemeWrapper(anchorView.getContext(), R.style.DialogWindowTheme), 0);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.anchorView = anchorView;
        Window window = this.getWindow();
        if (window == null) {
            throw new IllegalStateException("Dialog has no window");
        }
        // Only the adjust bits of the starting soft-input mode are kept; updateParameters restores
        // them below API level 31.
        int softInputMode = window.getAttributes().softInputMode;
        // 240 is SOFT_INPUT_MASK_ADJUST
        this.originalSoftInputMode = softInputMode & 240;
        // 1 is FEATURE_NO_TITLE
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        hb.f_2.K0(window, true);
        Context context = this.getContext();
        DialogLayout layout = new DialogLayout(context, window);
        // The tag value embeds dialogId, so each distinct dialogId yields a distinct tag.
        layout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        layout.setClipChildren(false);
        layout.setElevation(density.c0(8.0F));
        layout.setOutlineProvider(new b3_2(3));
        this.dialogLayout = layout;

        View decorView = window.getDecorView();
        ViewGroup decorGroup;
        if (decorView instanceof ViewGroup) {
            decorGroup = (ViewGroup)decorView;
        } else {
            decorGroup = null;
        }

        if (decorGroup != null) {
            disableClipChildren(decorGroup);
        }

        this.setContentView(layout);
        h0_2.O1(layout, h0_2.D0(anchorView));
        eb.l_2.N(layout, eb.l_2.v(anchorView));
        i4_2.k1(layout, i4_2.N0(anchorView));
        this.updateParameters(this.onDismissRequest, this.properties, layoutDirection);
        p9.g_2.j(this.c, this, new DialogBackCallback(this, 1));
    }

    /**
     * Recursively turns off child clipping from the given group downward. A DialogLayout is itself
     * set unclipped, but the walk does not enter its children.
     */
    public static final void disableClipChildren(ViewGroup group) {
        group.setClipChildren(false);
        if (group instanceof DialogLayout) {
            return;
        }

        int childCount = group.getChildCount();

        for(int i = 0; i < childCount; ++i) {
            View child = group.getChildAt(i);
            ViewGroup childGroup;
            if (child instanceof ViewGroup) {
                childGroup = (ViewGroup)child;
            } else {
                childGroup = null;
            }

            if (childGroup != null) {
                disableClipChildren(childGroup);
            }
        }

    }

    // Cancelling is disabled; dismissal goes through onDismissRequest.
    @Override
    public final void cancel() {
    }

    public final void updateParameters(Function0 onDismissRequest, CacheRule properties, LayoutDirection direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        boolean anchorSecure = ReadContinuationC.isSecure(this.anchorView);
        // Policy 0 follows the anchor view's secure state, 1 forces secure, 2 forces not secure,
        // and any other value throws b0_2.
        int policy = y.k_2.f(1);
        boolean secure;
        if (policy != 0) {
            if (policy != 1) {
                if (policy != 2) {
                    throw new b0_2(0);
                }

                secure = false;
            } else {
                secure = true;
            }
        } else {
            secure = anchorSecure;
        }

        Window window = this.getWindow();
        sx.h_2.q(window);
        int flags;
        if (secure) {
            flags = 8192;
        } else {
            // Only the 8192 bit counts under the mask. Passing 8192 sets it, and -8193, which has
            // just that bit clear, clears it.
            flags = -8193;
        }

        // 8192 is FLAG_SECURE
        window.setFlags(flags, 8192);
        byte layoutDirection;
        // Maps the Compose direction ordinal to the view constant: Ltr (0) to 0 and Rtl (1) to 1.
        switch (direction.ordinal()) {
            case 0:
                layoutDirection = 0;
                break;
            case 1:
                layoutDirection = 1;
                break;
            default:
                throw new b0_2(0);
        }

        DialogLayout layout = this.dialogLayout;
        layout.setLayoutDirection(layoutDirection);
        boolean wrapContent = properties.wrapContent;
        // The window is resized to wrap content (-2 by -2) only when wrapContent turns on after
        // being off, so repeated calls with true do not reset a size set in between.
        if (wrapContent && !layout.previousWrapContent) {
            Window currentWindow = this.getWindow();
            if (currentWindow != null) {
                currentWindow.setLayout(-2, -2);
            }
        }

        layout.previousWrapContent = wrapContent;
        if (Build.VERSION.SDK_INT < 31) {
            Window currentWindow = this.getWindow();
            if (currentWindow != null) {
                currentWindow.setSoftInputMode(this.originalSoftInputMode);
            }
        }

    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        // The superclass result is always returned unchanged. Dismissal is only a side effect,
        // when that result is true and dismissOnClickOutside is set.
        boolean handled = super.onTouchEvent(ev);
        boolean result = handled;
        if (handled) {
            result = handled;
            if (this.properties.dismissOnClickOutside) {
                this.onDismissRequest.invoke();
                result = handled;
            }
        }

        return result;
    }
}
