package handlers;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * The text-input dialog's button under the name ComposeContentLambda gives it (kind 3): it hands
 * the value typed so far (the state the input writes) to the callback.
 */
public final class DismissAction extends Lambda implements ClickAction {
    public final int kind;
    public final MutableState state;
    public final Function1 onValue;

    public DismissAction(int kind, MutableState state, Function1 onValue) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.onValue = onValue;
    }

    @Override
    public final Object invoke() {
        onValue.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
