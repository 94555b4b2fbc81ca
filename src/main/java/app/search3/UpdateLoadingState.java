/*
 * Mirrors a Boolean loading flag into the search screen's state. invoke unboxes the flag, create
 * boxes it again into a new instance's loading field, and invokeSuspend writes its negation into a
 * copy of the current SearchViewState in viewModel.uiState, retrying until compareAndSet succeeds.
 */
package app.search3;

import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;

import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateLoadingState extends SuspendLambda implements Function2<Object, Object, Object> {
	public final SearchScreenViewModel viewModel;
	public boolean loading;

	public UpdateLoadingState(SearchScreenViewModel searchScreenViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = searchScreenViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		UpdateLoadingState updateLoadingState = new UpdateLoadingState(this.viewModel, continuation);
		updateLoadingState.loading = (Boolean) obj;
		return updateLoadingState;
	}

	@Override
	public final Object invoke(Object obj, Object continuation) {
		// A null argument throws NullPointerException on unboxing here, and a non-Boolean throws
		// ClassCastException.
		boolean valueBoolean = (Boolean) obj;
		Continuation completion = (Continuation) continuation;
		UpdateLoadingState updateLoadingState = (UpdateLoadingState) create(Boolean.valueOf(valueBoolean), completion);
		Unit unit = Unit.INSTANCE;
		updateLoadingState.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(obj);
		boolean isLoading = this.loading;
		MutableStateFlow mutableStateFlow = this.viewModel.uiState;
		// When compareAndSet fails, the current state is read again, so a change made meanwhile is
		// kept and the flag is applied on top of it.
		while (true) {
			Object obj2 = mutableStateFlow.getValue();
			SearchViewState searchViewState = (SearchViewState) obj2;
			// The flag is inverted before it is stored: loading true puts false in the first
			// boolean slot, and loading false puts true.
			if (mutableStateFlow.compareAndSet(obj2, SearchViewState
				.copy(searchViewState, null, null, null, 0, 0, 0,
					null, !isLoading, false, null, 0, 1919))) {
				return Unit.INSTANCE;
			}
		}
	}
}
