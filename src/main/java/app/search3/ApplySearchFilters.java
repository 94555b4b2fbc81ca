/*
 * Writes one page of book search results into the search screen's state. The BooksPage's items are
 * mapped to book details and stored, with the page total, in a copy of the current
 * SearchViewState. invoke makes a copy of this handler through create, with the page in value, and
 * runs invokeSuspend at once. That updates viewModel.uiState in a read, copy and compare loop, so
 * a change made by a concurrent writer is not overwritten.
 */
package app.search3;

import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;

import app.book.domain.BookDomainModel;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import searchresults.BooksPage;

import java.util.ArrayList;

public final class ApplySearchFilters extends SuspendLambda implements Function2<Object, Object, Object> {
	public final SearchScreenViewModel viewModel;
	public Object value;

	public ApplySearchFilters(SearchScreenViewModel searchScreenViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = searchScreenViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		ApplySearchFilters applySearchFilters = new ApplySearchFilters(this.viewModel, continuation);
		applySearchFilters.value = obj;
		return applySearchFilters;
	}

	@Override
	public final Object invoke(Object obj, Object continuation) {
		ApplySearchFilters applySearchFilters = (ApplySearchFilters) create((BooksPage) obj, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		applySearchFilters.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(obj);
		BooksPage results = (BooksPage) this.value;
		MutableStateFlow mutableStateFlow = this.viewModel.uiState;
		// compareAndSet fails if uiState changed after getValue. The loop then re-reads the state
		// and rebuilds the list from the same page. For example, if another update lands between
		// the two calls, the second pass applies this page on top of it.
		while (true) {
			Object obj2 = mutableStateFlow.getValue();
			SearchViewState searchViewState = (SearchViewState) obj2;
			Iterable pagination = (Iterable) results.items;
			// The list is presized to the page's item count when items is a Collection, otherwise
			// to 10.
			ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(pagination, 10));
			for (BookDomainModel bookDomain : (Iterable<BookDomainModel>) pagination) {
				arrayList.add(ScreenHelpers.toBookDetails(bookDomain));
			}
			SearchViewState newState = SearchViewState.copy(searchViewState, arrayList, null, null,
				results.total, 0, 0, null, false, false, null, 0, 2038);
			if (mutableStateFlow.compareAndSet(obj2, newState)) {
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
