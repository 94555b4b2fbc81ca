package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange: the edited text goes to the callback; kind and state say which
 * field (27: the reader's text-entry sheet, state the reader's state).
 */
public final class ValueChangeLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final Object callback;

    public ValueChangeLambda(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((Function1<Object, Object>) callback).invoke(value);
        return Unit.INSTANCE;
    }
}
