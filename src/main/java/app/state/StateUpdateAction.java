package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets a menu's expanded state: kind 1 (the sort button's click) opens it, any other kind (the
 * menu's dismiss) closes it.
 */
public final class StateUpdateAction extends Lambda implements Function0 {
    public final y0.l1_2 state;
    public final int kind;

    public StateUpdateAction(y0.l1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.state.setValue(this.kind == 1);
        return Unit.INSTANCE;
    }
}
