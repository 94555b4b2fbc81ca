/*
 * Stores one page of author search results in the search screen's state. Each
 * ZalsaRioDetailsDomainModel in the AuthorsPage goes through Checks.toZalsaRioItem, and the list
 * plus the page total are written into a copy of the current SearchViewState. invoke makes a fresh
 * instance with the page in results and runs invokeSuspend straight away. The write to
 * viewModel.uiState repeats until compareAndSet succeeds.
 */
package app.search3;

import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;

import app.book.domain.ZalsaRioDetailsDomainModel;
import app.books.ui3.Checks;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import searchresults.AuthorsPage;

import java.util.ArrayList;

public final class ApplySearchResults extends SuspendLambda implements Function2<Object, Object, Object> {
	public final SearchScreenViewModel viewModel;
	public Object results;

	public ApplySearchResults(SearchScreenViewModel searchScreenViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = searchScreenViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		ApplySearchResults applySearchResults = new ApplySearchResults(this.viewModel, continuation);
		applySearchResults.results = obj;
		return applySearchResults;
	}

	@Override
	public final Object invoke(Object obj, Object continuation) {
		ApplySearchResults applySearchResults = (ApplySearchResults) create((AuthorsPage) obj, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		applySearchResults.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(obj);
		AuthorsPage results = (AuthorsPage) this.results;
		MutableStateFlow mutableStateFlow = this.viewModel.uiState;
		// Each attempt re-reads uiState and rebuilds the list. The loop ends only when
		// compareAndSet still sees the value read on this pass, so an update made by another
		// writer in between is kept and this page is applied over it.
		while (true) {
			Object obj2 = mutableStateFlow.getValue();
			SearchViewState searchViewState = (SearchViewState) obj2;
			Iterable items = (Iterable) results.items;
			ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
			for (ZalsaRioDetailsDomainModel it : (Iterable<ZalsaRioDetailsDomainModel>) items) {
				arrayList.add(Checks.toZalsaRioItem(it));
			}
			// The converted list goes in the second list slot and results.total in the second
			// count slot. The book handler uses the first slots and the category handler the
			// third.
			SearchViewState searchViewState2 = SearchViewState
				.copy(searchViewState, null, arrayList, null, 0, results.total,
					0, null, false, false, null, 0, 2029);
			if (mutableStateFlow.compareAndSet(obj2, searchViewState2)) {
				return Unit.INSTANCE;
			}
		}
	}
}
