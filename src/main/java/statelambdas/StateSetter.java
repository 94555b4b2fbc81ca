package statelambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * A result callback under the name ComposeContentLambda gives it (kind 3): it writes the value it
 * gets into the state it was made with.
 */
public final class StateSetter extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
