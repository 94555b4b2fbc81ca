package alerts;

import androidx.compose.ui.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A button of AppUtils.confirmDialog, the dismiss button (kind 0) or the confirm button (kind 1):
 * a text button labelled with its text, in its colour, that runs onClick.
 */
public final class DialogButtonLambda extends Lambda implements Function2 {
    public final String text;

    public final long color;

    public final Function0 onClick;

    public final int kind;

    public DialogButtonLambda(String text, long color, Function0 onClick, int kind) {
        super(2);
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function2 label = (c, f) -> {
            UiNodes.text(this.text);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(this.onClick, this.text, label, null, composer);
        return Unit.INSTANCE;
    }
}
