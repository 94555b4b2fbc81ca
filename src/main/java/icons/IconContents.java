package icons;

import androidx.compose.runtime.Composer;

import com.eltero.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextKt;

import text.FieldState;

/**
 * The content of the text-input dialog's button as ComposeContentLambda (its default branch, a
 * kind past 28) passes it to buttons.IconButtons.IconButton (the button's row scope, composer and
 * changed flags): the button's label, "Done" (the button hands the typed text to the dialog's
 * callback, handlers.DismissAction). No ComposeContentLambda of such a kind is made yet (the app
 * makes kinds 5, 10, 12, 18 and 20).
 */
public final class IconContents {
    public static final Function3 DEFAULT = (scope, composer, changed) -> {
        TextKt.Text(FieldState.stringResource(R.string.done_button_text, (Composer) composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private IconContents() {
    }
}
