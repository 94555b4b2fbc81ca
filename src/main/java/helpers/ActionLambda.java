package helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument callback handed on to the wrapped function (kind 21: the cover image's state callback). */
public final class ActionLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object callback;

    public ActionLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((Function1<Object, Object>) callback).invoke(value);
        return Unit.INSTANCE;
    }
}
