package lambdas;

import app.viewmodel.actions.ScrollbarSettings;
import kotlin.jvm.functions.Function0;
import runtime.State;

/**
 * Derived values of the scrollbar's states; kind 29: the thumb can be dragged when it is shown or
 * the settings allow it always.
 */
public final class StateLambda implements Function0<Object> {
    private final int kind;
    private final State first;
    private final State second;

    public StateLambda(int kind, State first, State second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return ((ScrollbarSettings) second.getValue()).alwaysSelectable || (Boolean) first.getValue();
    }
}
