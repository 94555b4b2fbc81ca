package widgets;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The design system's action button: its text, the whole of it clickable.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void actionButton(Object modifier, float height, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, String text, Object icon, boolean enabled,
            boolean loading, Object shape, Object textStyle, Function0 onClick, Object composer, int changed,
            int changed1, int defaults) {
        Function2<Object, Object, Unit> content = (c, flags) -> {
            UiNodes.text(text);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(onClick, null, content, UiScope.INSTANCE, composer);
    }
}
