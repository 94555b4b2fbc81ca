package buttons;

import androidx.compose.ui.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's text button as AppScreenContent calls it (modifier, text, icon, color, enabled flag,
 * icon size, click action, composer, changed and default flags), written from that caller: a
 * clickable button that shows the text.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object modifier, String text, Object icon, long color, boolean disabled, float iconSize,
            Object onClick, Object composer, int changed, int defaults) {
        Function3 content = (scope, c, ch) -> {
            UiNodes.text(text);
            return Unit.INSTANCE;
        };
        lu.a_2.p(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
