package toggles;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.StateBox;

/**
 * Click handlers of the book screens that open a menu by setting its expanded state: 3 the
 * bookmark's menu button, 7 a book card's long click.
 */
public final class StateLambda extends Lambda implements ClickAction {
    private final StateBox expanded;
    private final int kind;

    public StateLambda(StateBox expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 7:
                expanded.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
