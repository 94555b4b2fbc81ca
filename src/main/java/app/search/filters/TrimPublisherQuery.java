/*
 * Reruns the publisher search with the current publisherQuery passed through q70.r_2.Y1, stores
 * the result in FiltersViewModel.uiState and sets one boolean flag to true. invoke accepts a
 * FiltersViewModelState only to build a fresh instance, then runs the body once without
 * suspending.
 */
package app.search.filters;

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;

import b50.n_2;

import kotlin.Unit;
import u40.i_2;

import v70.f2_2;
public final class TrimPublisherQuery extends i_2 implements n_2 {
    public final FiltersViewModel viewModel;

    public TrimPublisherQuery(FiltersViewModel filtersViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = filtersViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TrimPublisherQuery(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrimPublisherQuery trimPublisherQuery = (TrimPublisherQuery) create((FiltersViewModelState) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        trimPublisherQuery.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        FiltersViewModel filtersViewModel = this.viewModel;
        f2_2 uiState = filtersViewModel.uiState;
        // Each pass reads publisherQuery from the same snapshot it swaps, and retries with a fresh
        // snapshot until j returns true for that snapshot and its copy.
        do {
            Object value = uiState.getValue();
            FiltersViewModelState filtersViewModelState = (FiltersViewModelState) value;
            // Mask 130047 is 2^17 - 1 with bit 10 cleared and bit 17 clear, so only the eleventh
            // argument (true) and the eighteenth (the search result) replace fields; set bits keep
            // current values.
            if (uiState.j(value, FiltersViewModelState.copy$default(filtersViewModelState, false, false, false, false, false, false, null, null, null, false, true, false, null, null, null, null, null, filtersViewModel.searchPublishers(q70.r_2.Y1(filtersViewModelState.publisherQuery).toString()), 130047))) {
                return Unit.INSTANCE;
            }
        } while (true);
    }
}
