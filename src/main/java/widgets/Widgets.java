// Compose stand-in (compose-material3): a labelled clickable widget (text, enabled, style,
// modifier, content, onClick): recorded as a clickable labelled by its text.
package widgets;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

public final class Widgets {
    private Widgets() {
    }

    public static void LabeledWidget(String text, boolean enabled, WidgetStyle style, Object modifier, Object content,
            Object onClick, Object composer, int changed, int defaults) {
        UiNodes.clickable(onClick, text, content, UiScope.INSTANCE, composer);
    }
}
