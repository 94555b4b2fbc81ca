package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon button's content: the "more" icon, shown by its description.
 */
public final class ButtonContents {
    public static final Function2<Object, Object, Unit> iconContent = (composer, changed) -> {
        androidx.compose.ui.UiNodes.description("More");
        return Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
