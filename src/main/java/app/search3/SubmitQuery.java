/*
 * Starts a search for the query held in a SearchViewState. invoke makes a new instance through
 * create, with the state in value, and runs invokeSuspend at once. invokeSuspend passes
 * searchQueryValue to viewModel.search. Only the query field of the state is read.
 */
package app.search3;

import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

public final class SubmitQuery extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object value;
	public final SearchScreenViewModel viewModel;

	public SubmitQuery(SearchScreenViewModel searchScreenViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = searchScreenViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		SubmitQuery submitQuery = new SubmitQuery(this.viewModel, continuation);
		submitQuery.value = obj;
		return submitQuery;
	}

	@Override
	public final Object invoke(Object obj, Object continuation) {
		SubmitQuery submitQuery = (SubmitQuery) create((SearchViewState) obj, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		submitQuery.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(obj);
		// value is set only on instances made by create, so this line relies on running through
		// invoke rather than on the template instance.
		this.viewModel.search(((SearchViewState) this.value).searchQueryValue);
		return Unit.INSTANCE;
	}
}
