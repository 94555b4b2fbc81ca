/*
 * Resets the publisher search result held in FiltersViewModel.uiState to what searchPublishers
 * returns for an empty query, leaving every other state field as it was. invoke builds a fresh
 * instance through create and runs invokeSuspend once; the body never suspends.
 */
package app.search.filters;

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;

import b50.n_2;

import kotlin.Unit;
import s70.e0_2;

import u40.i_2;

import v70.f2_2;
public final class ClearPublisherQuery extends i_2 implements n_2 {
    public final FiltersViewModel viewModel;

    public ClearPublisherQuery(FiltersViewModel filtersViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = filtersViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearPublisherQuery(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearPublisherQuery clearPublisherQuery = (ClearPublisherQuery) create((e0_2) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearPublisherQuery.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        FiltersViewModel filtersViewModel = this.viewModel;
        f2_2 uiState = filtersViewModel.uiState;
        // Rereads the state and rebuilds the copy until j returns true for the read value and its
        // copy, so searchPublishers can run more than once.
        do {
            Object value = uiState.getValue();
            FiltersViewModelState filtersViewModelState = (FiltersViewModelState) value;
            // Mask 131071 is 2^17 - 1: bits 0 to 16 are set and bit 17 is clear, so under Kotlin's
            // default-argument convention only the eighteenth argument, searchPublishers(""),
            // replaces its field.
            if (uiState.j(value, FiltersViewModelState.copy$default(filtersViewModelState, false, false, false, false, false, false, null, null, null, false, false, false, null, null, null, null, null, filtersViewModel.searchPublishers(""), 131071))) {
                return Unit.INSTANCE;
            }
        } while (true);
    }
}
