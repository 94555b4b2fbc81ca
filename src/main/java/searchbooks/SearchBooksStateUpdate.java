/*
 * A suspend block run in a CoroutineScope that replaces the view model's uiState with a new search
 * flow built from the query and filters. The filter flags become strings, a RequestFactory is
 * built around the page repository, and the cache's flow is wrapped in IndexedFlowCollector and
 * Clock, then cached in the view model scope. The state is swapped with compareAndSet in a retry
 * loop, so if another writer changes uiState first, the whole flow is rebuilt and the swap tried
 * again.
 */
package searchbooks;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import books.FiltersPresentationModel;

import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel;

import reading.ReadContinuationC;

import f5.ViewModelKt;

import cache.PageCache;

import connection.ConnectionStateContinuation;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flows.Clock;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import data.mapping.PageRepository;

import data.mapping.RequestFactory;

import search.SearchBooksRepository;

import app.ui.compose5.ScreenHelpers;

import app.flow3.IndexedFlowCollector;

public final class SearchBooksStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and copied into every instance that create makes.
     */
    public final FiltersPresentationModel filters;
    public final String query;
    public final SearchBooksViewModel viewModel;

    public SearchBooksStateUpdate(SearchBooksViewModel searchBooksViewModel, FiltersPresentationModel filtersPresentationModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchBooksViewModel;
        this.filters = filtersPresentationModel;
        this.query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the new instance only takes the captured view model,
        // filters and query.
        SearchBooksViewModel searchBooksViewModel = this.viewModel;
        FiltersPresentationModel filtersPresentationModel = this.filters;
        String str = this.query;
        return new SearchBooksStateUpdate(searchBooksViewModel, filtersPresentationModel, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SearchBooksStateUpdate stateUpdate = (SearchBooksStateUpdate) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke always returns Unit once the state is swapped.
        stateUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        SearchBooksViewModel searchBooksViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = searchBooksViewModel.uiState;
        // Retries until compareAndSet succeeds; the new state does not depend on the value read,
        // so each pass builds it afresh.
        while (true) {
            Object value = mutableStateFlow.getValue();
            SearchBooksViewModelState searchBooksViewModelState = (SearchBooksViewModelState) value;
            // String.valueOf never returns null, e.g. a true flag becomes "true", so the checks
            // below on these six strings never fail.
            String valueOf = String.valueOf(this.filters.canRent);
            String valueOf2 = String.valueOf(this.filters.canSubscribe);
            String valueOf3 = String.valueOf(this.filters.isFree);
            String valueOf4 = String.valueOf(this.filters.isEbook);
            String valueOf5 = String.valueOf(this.filters.isAudioBook);
            String valueOf6 = String.valueOf(this.filters.canBuy);
            ArrayList languageIsoCodes = this.filters.getLanguageIsoCodes();
            ArrayList authorIds = this.filters.getAuthorIds();
            ArrayList publisherIds = this.filters.getPublisherIds();
            SearchBooksRepository searchBooksRepository = searchBooksViewModel.repository;
            // getClass throws NullPointerException if the repository is null, before any request
            // is built.
            searchBooksRepository.getClass();
            String str = this.query;
            // Only the query can fail this check; a null query throws here, outside the
            // compareAndSet.
            Intrinsics.checkNotNullParameter(str, "query");
            Intrinsics.checkNotNullParameter(valueOf, "canRent");
            Intrinsics.checkNotNullParameter(valueOf2, "canSubscribe");
            Intrinsics.checkNotNullParameter(valueOf3, "isFree");
            Intrinsics.checkNotNullParameter(valueOf6, "canBuy");
            Intrinsics.checkNotNullParameter(valueOf4, "isEbook");
            Intrinsics.checkNotNullParameter(valueOf5, "isAudioBook");
            PageRepository pageRepository = (PageRepository) searchBooksRepository.pageRepository;
            pageRepository.getClass();
            // Argument order is query, canRent, canSubscribe, isFree, canBuy, isEbook,
            // isAudioBook, so canBuy comes before isEbook; swapping them would mix up the filters.
            RequestFactory requestFactory = new RequestFactory(pageRepository, str, valueOf, valueOf2, valueOf3, valueOf6, valueOf4, valueOf5, languageIsoCodes, authorIds, publisherIds);
            PageCache pageCache = pageRepository.cache;
            Flow flow = (Flow) new ConnectionStateContinuation(pageCache, requestFactory).flow;
            IndexedFlowCollector indexedFlowCollector = new IndexedFlowCollector(flow, 4);
            Clock clock = new Clock(indexedFlowCollector, 22);
            // cachedIn is given the view model's scope, and the new state keeps the same filters
            // object used for the request.
            SearchBooksViewModelState searchBooksViewModelState2 = new SearchBooksViewModelState(ReadContinuationC.cachedIn(clock, ViewModelKt.getViewModelScope(searchBooksViewModel)), this.filters);
            // Succeeds only if uiState still holds the value read at the top of this pass;
            // otherwise the loop starts over.
            if (mutableStateFlow.compareAndSet(value, searchBooksViewModelState2)) {
                return Unit.INSTANCE;
            }
        }
    }
}
