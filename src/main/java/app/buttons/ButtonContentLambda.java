package app.buttons;

import app.eltero.res.ElteroStrings;
import buttons.ButtonFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.FieldState;
import androidx.compose.runtime.Composer;

/**
 * A dialog's text button as composable content (composer, changed): kind 3 is the delete
 * confirmation's "Delete", kind 4 its "Cancel"; a click runs onClick.
 */
public final class ButtonContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object onClick;

    public ButtonContentLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int id = kind == 3 ? ElteroStrings.delete : ElteroStrings.cancel;
        String text = FieldState.stringResource(id, (Composer) composer);
        ButtonFactory.textButton(null, text, null, 0L, false, 0.0f, onClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
