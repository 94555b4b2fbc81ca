package controls;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;
import kotlin.jvm.functions.Function1;

/** The subscription screen's small controls: a weight's bound, an info message and the on/off toggle. */
public final class ControlsKt {
    private ControlsKt() {
    }

    /** A layout weight bounded above (Kotlin's coerceAtMost). */
    public static float coerceIn(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** An information message in a column: shows its text. */
    public static void infoMessage(Object columnScope, String text, Object composer, int changed) {
        UiNodes.text(text);
    }

    /** A switch: a click hands the new checked value to onCheckedChange. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void toggle(boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        kotlin.jvm.functions.Function0 click = () -> onCheckedChange.invoke(!checked);
        UiNodes.clickable(click, null, null, UiScope.INSTANCE, composer);
    }
}
