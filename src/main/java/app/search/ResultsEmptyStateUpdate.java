/*
 * A suspend lambda run for each emitted list of locators. create makes a fresh instance bound to
 * the same fragment and stores the list in L$0. invoke runs it at once, and invokeSuspend shows
 * the no-result label when the list is empty and hides it otherwise. The body never suspends, so
 * invoke returns Unit directly.
 */
package app.search;

import android.widget.TextView;

import b50.n_2;

import bindings.SearchBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
// Update the no-result label visibility based on results presence.
public final class ResultsEmptyStateUpdate extends u40.i_2 implements n_2 {

    public Object L$0;
    public final SearchFragment fragment;

    public ResultsEmptyStateUpdate(SearchFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResultsEmptyStateUpdate created = new ResultsEmptyStateUpdate(fragment, continuation);
        created.L$0 = value;
        return created;
    }

    @Override
    public final Object invoke(Object locators, Object continuation) {
        ResultsEmptyStateUpdate created = (ResultsEmptyStateUpdate) create(locators, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(result);
        List locators = (List) this.L$0;
        SearchBinding binding = fragment.binding;
        sx.h_2.q(binding);
        TextView noResultLabel = (TextView) binding.noResultLabel;
        sx.h_2.s(noResultLabel, "noResultLabel");
        // 0 is View.VISIBLE and 8 is View.GONE, so an empty list shows the label and any result
        // removes it from layout.
        noResultLabel.setVisibility(locators.isEmpty() ? 0 : 8);
        return Unit.INSTANCE;
    }
}
