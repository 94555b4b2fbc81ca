package statelambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * The text input's change callback under the name ComposeContentLambda gives it: it keeps the typed
 * value in the state that the dialog's button reads.
 */
public final class ValueChangeHandler extends Lambda implements Function1 {
    public final Function1 onValueChange;
    public final MutableState state;

    public ValueChangeHandler(Function1 onValueChange, MutableState state) {
        super(1);
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
