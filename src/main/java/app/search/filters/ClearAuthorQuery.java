/*
 * Resets the author search result held in FiltersViewModel.uiState to what searchAuthors returns
 * for an empty query, leaving every other state field as it was. invoke builds a fresh instance
 * through create and runs invokeSuspend once; the body never suspends.
 */
package app.search.filters;

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;

import b50.n_2;

import kotlin.Unit;
import s70.e0_2;

import u40.i_2;

import v70.f2_2;
public final class ClearAuthorQuery extends i_2 implements n_2 {
    public final FiltersViewModel viewModel;

    public ClearAuthorQuery(FiltersViewModel filtersViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = filtersViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearAuthorQuery(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearAuthorQuery clearAuthorQuery = (ClearAuthorQuery) create((e0_2) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearAuthorQuery.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        FiltersViewModel filtersViewModel = this.viewModel;
        f2_2 uiState = filtersViewModel.uiState;
        // Rereads the state and rebuilds the copy until j returns true for the read value and its
        // copy, so searchAuthors can run more than once.
        do {
            Object value = uiState.getValue();
            FiltersViewModelState filtersViewModelState = (FiltersViewModelState) value;
            // Mask 196607 is 2^18 - 1 with bit 16 cleared; under Kotlin's default-argument
            // convention a set bit keeps the current value, so only the seventeenth argument,
            // searchAuthors(""), replaces its field.
            if (uiState.j(value, FiltersViewModelState.copy$default(filtersViewModelState, false, false, false, false, false, false, null, null, null, false, false, false, null, null, null, null, filtersViewModel.searchAuthors(""), null, 196607))) {
                return Unit.INSTANCE;
            }
        } while (true);
    }
}
