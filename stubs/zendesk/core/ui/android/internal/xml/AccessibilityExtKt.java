// Stand-in for the Zendesk UI core's AccessibilityExtKt (not served): names a view's accessibility action.
package zendesk.core.ui.android.internal.xml;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityExtKt {
    private AccessibilityExtKt() {
    }

    public static void overrideAccessibilityNodeActionInfo(View view, final String label, final int actionId) {
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(actionId, label));
            }
        });
    }
}
