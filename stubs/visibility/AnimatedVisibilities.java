// Compose stand-in (compose-animation): AnimatedVisibility(visible, modifier, enter, exit, label,
// content, composer, changed, default) under the name visibility.AnimatedVisibilities: the content
// shows while visible (as lu.a_2.b).
package visibility;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) {
            UiNodes.content(content, UiScope.INSTANCE, composer);
        }
    }
}
