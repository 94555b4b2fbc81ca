package icons;

import androidx.compose.ui.UiNodes;

import com.eltero.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the text-input dialog's button as ComposeContentLambda (its default branch, a
 * kind past 28) passes it to buttons.IconButtons.IconButton (the button's row scope, composer and
 * changed flags), written from that caller: the button's label, "Done" (the button hands the typed
 * text to the dialog's callback, handlers.DismissAction). Nothing reaches it: no
 * ComposeContentLambda of such a kind is made (the tree makes kinds 5, 10, 12, 18 and 20).
 */
public final class IconContents {
    public static final Function3 DEFAULT = (scope, composer, changed) -> {
        UiNodes.text(text.FieldState.stringResource(R.string.done_button_text, (androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    };

    private IconContents() {
    }
}
