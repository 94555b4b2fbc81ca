package widgets;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player's action buttons (speed, timer, car mode, contents): an icon over its label, the whole
 * of it clickable. modifier may be null (defaults bit 1).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Object modifier, String text, Object icon, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        Function2<Object, Object, Unit> content = (c, flags) -> {
            UiNodes.content(icon, c);
            UiNodes.text(text);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(onClick, null, content, UiScope.INSTANCE, composer);
    }
}
