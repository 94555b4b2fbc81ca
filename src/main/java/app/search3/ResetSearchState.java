/*
 * Resets the search screen's state whenever it is invoked with a SearchViewState, but the argument
 * itself is ignored. The current value of viewModel.uiState is passed through SearchViewState.copy
 * with null list arguments, zero counts and true in the second boolean slot. invoke builds a new
 * instance through create and runs invokeSuspend synchronously.
 */
package app.search3;

import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.compose5.ScreenHelpers;

public final class ResetSearchState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchScreenViewModel viewModel;

    public ResetSearchState(SearchScreenViewModel searchScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The SearchViewState passed in is dropped. Only the state read from uiState later
        // matters.
        return new ResetSearchState(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ResetSearchState resetSearchState = (ResetSearchState) create((SearchViewState) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resetSearchState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        // The loop retries until compareAndSet matches the value just read. A concurrent update is
        // then re-read and the reset is applied over it, so the two writes do not race.
        while (true) {
            Object obj2 = mutableStateFlow.getValue();
            SearchViewState searchViewState = (SearchViewState) obj2;
            if (mutableStateFlow.compareAndSet(obj2, SearchViewState
                .copy(searchViewState, null, null, null, 0, 0, 0,
                      null, false, true, null, 0, 1663))) {
                return Unit.INSTANCE;
            }
        }
    }
}
