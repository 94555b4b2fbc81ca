package textfield;

import kotlin.Unit;
import functions.ClickAction;
import runtime.MutableValue;

/** Click that flips the boolean held by a state (a dropdown's expanded flag). */
public final class StateToggle implements ClickAction {
    public final MutableValue state;
    public final int kind;

    public StateToggle(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
