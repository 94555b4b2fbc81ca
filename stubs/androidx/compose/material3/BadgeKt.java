// Compose stand-in (compose-material3): androidx.compose.material3.BadgeKt, the Badge composable.
package androidx.compose.material3;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.ui.UiNodes;

public final class BadgeKt {
    private BadgeKt() {
    }

    /**
     * Badge(modifier, containerColor, contentColor, content, composer, changed, default): marks the
     * clickables it is shown in; its content (null for a plain dot) shows inside it.
     */
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        ComposeNodes.badge();
        if (content != null) {
            UiNodes.content(content, composer);
        }
    }
}
