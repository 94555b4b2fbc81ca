package textfield;

import kotlin.Unit;
import functions.ClickAction;
import runtime.MutableState;

/** Dismiss of a dropdown menu: sets its expanded state to false. kind tells which menu it serves. */
public final class TextFieldLambda implements ClickAction {
    public final MutableState state;
    public final int kind;

    public TextFieldLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
