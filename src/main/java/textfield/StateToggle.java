package textfield;

import kotlin.Unit;

/** Click that flips the boolean held by a state (a dropdown's expanded flag). */
public final class StateToggle implements functions.ClickAction {
    public final runtime.MutableValue state;
    public final int kind;

    public StateToggle(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
