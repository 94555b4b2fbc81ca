package alerts;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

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
        Function3 label = (scope, c, f) -> {
            TextKt.Text(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
