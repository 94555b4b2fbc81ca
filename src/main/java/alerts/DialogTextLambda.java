package alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

/** The title (kind 0) or the message (kind 1) of AppUtils.confirmDialog: the text itself. */
public final class DialogTextLambda extends Lambda implements Function2 {
    public final String text;

    public final int kind;

    public DialogTextLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
