/*
 * Makes the host view report itself as a Button to accessibility services, so the node is
 * presented as a pressable control. Every variant value runs the same steps: check the arguments,
 * let the superclass fill the node, then replace the class name.
 */
package zendesk.ui.articleheader;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import app.books.ui3.h_2;

public final class ArticleHeaderAccessibilityDelegate extends View.AccessibilityDelegate {
    /**
     * Chooses a switch branch; any int is accepted, and values other than 0 and 1 go to the
     * default branch.
     */
    public final int variant;

    public ArticleHeaderAccessibilityDelegate(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        int i = this.variant;
        switch (i) {
            case 0:
                h_2.t(view, "host");
                h_2.t(info, "info");
                // The superclass fills in the standard node details first, so the class name set
                // next is the one that remains.
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setClassName(Button.class.getName());
                return;
            case 1:
                h_2.t(view, "host");
                h_2.t(info, "info");
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setClassName(Button.class.getName());
                return;
            default:
                h_2.t(view, "host");
                h_2.t(info, "info");
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setClassName(Button.class.getName());
                return;
        }
    }
}
