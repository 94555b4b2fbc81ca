/*
 * Coroutine body that applies a chosen set of search filters to a SearchScreenViewModel's UI
 * state. When run, it counts the active filters and replaces the state with a copy that carries
 * the filters and that count, with an empty list in the first copy slot; null filters leave the
 * state alone. create rebuilds the lambda with the same captured filters and view model. invoke
 * runs that fresh copy, and the body contains no suspension point.
 */
package app.search.actions;

import app.search3.SearchViewState;

import books.FiltersPresentationModel;

import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;

import java.util.Collection;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;
import app.books.ui3.h_2;

import v70.f2_2;
import app.ui.compose5.k_2;

public final class SearchStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FiltersPresentationModel $bookData;
    public final SearchScreenViewModel $viewModel;

    /**
     * The arity of 2 matches the scope and continuation that invoke receives.
     */
    public SearchStateUpdater(FiltersPresentationModel filtersPresentationModel, SearchScreenViewModel searchScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$bookData = filtersPresentationModel;
        this.$viewModel = searchScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchStateUpdater(this.$bookData, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        FiltersPresentationModel filtersPresentationModel = this.$bookData;
        // Null filters leave the UI state untouched, and the coroutine still completes with Unit.
        if (filtersPresentationModel != null) {
            SearchScreenViewModel searchScreenViewModel = this.$viewModel;
            searchScreenViewModel.getClass();
            f2_2 mutableStateFlow;
            Object value;
            SearchViewState searchViewState;
            int filterCount;
            // retried until the compare-and-set of the new state succeeds
            do {
                mutableStateFlow = new v70.MutableStateFlowAdapter(searchScreenViewModel.uiState);
                // This value is both the base for the new state and the expected value handed to
                // j. If another writer changes uiState in between, the loop reads the state again
                // and recomputes the count.
                value = mutableStateFlow.getValue();
                searchViewState = (SearchViewState) value;
                int size = filtersPresentationModel.getLanguageIsoCodes().size();
                int size2 = filtersPresentationModel.authors.size() + size;
                int size3 = filtersPresentationModel.publishers.size() + size2;
                Boolean[] boolArr = new Boolean[6];
                boolArr[0] = filtersPresentationModel.canRent;
                int i = 0;
                boolArr[1] = filtersPresentationModel.canSubscribe;
                boolArr[2] = filtersPresentationModel.isFree;
                boolArr[3] = filtersPresentationModel.isEbook;
                boolArr[4] = filtersPresentationModel.isAudioBook;
                boolArr[5] = filtersPresentationModel.canBuy;
                // counts the enabled flags on top of the selected list entries
                Iterable flags = (Iterable) h_2.S(boolArr);
                if (!(flags instanceof Collection) || !((Collection) flags).isEmpty()) {
                    for (Boolean enabled : (Iterable<Boolean>) flags) {
                        // i restarts at 0 on each pass. The < 0 test becomes true only if the
                        // count wraps past Integer.MAX_VALUE, in which case h_2.j0 is called and a
                        // throw follows.
                        if (enabled && ++i < 0) {
                            h_2.j0();
                            throw null;
                        }
                    }
                }
                // Example: two language codes, one author and no publishers, with canRent and
                // isFree true and the other four flags false, gives 3 + 2 = 5.
                filterCount = size3 + i;
            } while (!mutableStateFlow.j(value, SearchViewState.copy(searchViewState, EmptyList.INSTANCE, null, null, 0, 0, 0, null, false, false, filtersPresentationModel, filterCount, 510)));
        }
        return Unit.INSTANCE;
    }
}
