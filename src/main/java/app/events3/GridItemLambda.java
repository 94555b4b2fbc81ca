/*
 * Zero-argument click handler that reports one category to a two-argument action as (id, name). It
 * keeps the action and the CategoryItemPresentationModel it was built with, and reads the model's
 * fields only when clicked. Kind selects a branch, but each branch in both methods makes the same
 * call, and invoke returns Unit.
 */
package app.events3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import books.presentation.CategoryItemPresentationModel;

public final class GridItemLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function2 action;
    public final CategoryItemPresentationModel state;

    /**
     * Reads id and name from the captured model at call time, so a null state throws
     * NullPointerException here and the action is never reached.
     */
    public final void invokeAction() {
        int kind = this.kind;
        Function2 action = this.action;
        CategoryItemPresentationModel state = this.state;
        switch (kind) {
            case 0:
                action.invoke(state.id, state.name);
                return;
            case 1:
                action.invoke(state.id, state.name);
                return;
            case 2:
                action.invoke(state.id, state.name);
                return;
            case 3:
                action.invoke(state.id, state.name);
                return;
            default:
                action.invoke(state.id, state.name);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * Arity 0 matches Function0; kind is stored but does not change the outcome.
     */
    public GridItemLambda(Function2 action, CategoryItemPresentationModel state, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.state = state;
    }
}
