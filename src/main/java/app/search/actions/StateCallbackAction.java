/*
 * Zero-argument action that hands the search query held in a captured SearchViewState to a
 * callback and returns Unit.
 */
package app.search.actions;

import app.search3.SearchViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StateCallbackAction extends Lambda implements Function0 {
    public final int arity;
    public final Function1 callback;
    public final SearchViewState state;

    public StateCallbackAction(Function1 function1, SearchViewState searchViewState, int i) {
        super(0);
        this.arity = i;
        this.callback = function1;
        this.state = searchViewState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any arity value forwards state.searchQueryValue.
        // The value comes from the state captured at construction.
        switch (this.arity) {
            case 0:
                this.callback.invoke(this.state.searchQueryValue);
                break;
            default:
                this.callback.invoke(this.state.searchQueryValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
