package components;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;
import app.eltero.res.ElteroStrings;
import resources.FieldState;

/** The feedback section's "add feedback" button: a clickable labelled with its text. */
public final class AddButton {
    private AddButton() {
    }

    public static void render(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        String text = FieldState.stringResource(ElteroStrings.add_feedback, (androidx.compose.runtime.Composer) composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            UiNodes.text(text);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.clickable(onClick, null, label, UiScope.INSTANCE, composer);
    }
}
