/*
 * Reruns the author search with the current authorQuery passed through q70.r_2.Y1, stores the
 * result in FiltersViewModel.uiState and sets one boolean flag to true. invoke accepts a
 * FiltersViewModelState only to build a fresh instance, then runs the body once without
 * suspending.
 */
package app.search.filters;

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;

import b50.n_2;

import kotlin.Unit;
import u40.i_2;

import v70.f2_2;
public final class TrimAuthorQuery extends i_2 implements n_2 {
    public final FiltersViewModel viewModel;

    public TrimAuthorQuery(FiltersViewModel filtersViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = filtersViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TrimAuthorQuery(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrimAuthorQuery trimAuthorQuery = (TrimAuthorQuery) create((FiltersViewModelState) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        trimAuthorQuery.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        FiltersViewModel filtersViewModel = this.viewModel;
        f2_2 uiState = filtersViewModel.uiState;
        // Each pass reads authorQuery from the same snapshot it swaps, and retries with a fresh
        // snapshot until j returns true for that snapshot and its copy.
        do {
            Object value = uiState.getValue();
            FiltersViewModelState filtersViewModelState = (FiltersViewModelState) value;
            // Mask 196095 is 2^18 - 1 with bits 9 and 16 cleared, so only the tenth argument
            // (true) and the seventeenth (the search result) replace fields; set bits keep current
            // values.
            if (uiState.j(value, FiltersViewModelState.copy$default(filtersViewModelState, false, false, false, false, false, false, null, null, null, true, false, false, null, null, null, null, filtersViewModel.searchAuthors(q70.r_2.Y1(filtersViewModelState.authorQuery).toString()), null, 196095))) {
                return Unit.INSTANCE;
            }
        } while (true);
    }
}
