package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/** onValueChange of a toggleable: stores the new checked value in the state. */
public final class StateToggleLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
