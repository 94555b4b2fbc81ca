package textfield;

import kotlin.Unit;

/** Dismiss of a dropdown menu: sets its expanded state to false. kind tells which menu it serves. */
public final class TextFieldLambda implements functions.ClickAction {
    public final runtime.MutableState state;
    public final int kind;

    public TextFieldLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
