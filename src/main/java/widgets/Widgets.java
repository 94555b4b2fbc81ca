// widgets.Widgets, the app's own labelled button, written from its only caller: the first commit
// calls it solely through the restart lambda animation.ComposableWrapper (kind 2), which recomposes
// it with (text, enabled, style, modifier, content, onClick); the first commit keeps no body for it.
// It shows its text as the button's label, composes the content it is handed (the button's row
// content) inside the button, and wires onClick to the button; while disabled the button takes no
// click. The style (its colours) draws nothing under the Compose stand-in.
package widgets;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

public final class Widgets {
    private Widgets() {
    }

    public static void LabeledWidget(String text, boolean enabled, WidgetStyle style, Object modifier, Object content,
            Object onClick, Object composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled was not given, and a button is enabled by default.
        boolean on = (defaults & 2) != 0 || enabled;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
            UiNodes.text(text);
            if (content != null) {
                UiNodes.content(content, scope, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.clickable(on ? onClick : null, text, body, UiScope.INSTANCE, composer);
    }
}
