package textfield;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * Click handlers of the audiobook route that close something by clearing its shown state: 8 the
 * route's dismiss action.
 */
public final class StateLambda extends Lambda implements ClickAction {
    private final MutableState shown;
    private final int kind;

    public StateLambda(MutableState shown, int kind) {
        super(0);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                shown.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
