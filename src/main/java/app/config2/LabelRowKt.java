package app.config2;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A row that shows a label and runs onClick when tapped (ui.compose3.LabelRenderer, kind 0, restarts
 * it with the same arguments).
 */
public final class LabelRowKt {
    private LabelRowKt() {
    }

    /** (changed, defaults, composer, label, onClick): the two ints are the restart flags. */
    public static void LabelRow(int changed, int defaults, Object composer, String label, Function0 onClick) {
        Function2<Object, Object, Unit> text = (c, flags) -> {
            UiNodes.text(label);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(onClick, null, text, UiScope.INSTANCE, composer);
    }
}
