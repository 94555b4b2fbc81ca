/*
 * Applies one page of category search results to the search screen. Each CategoryItemDomainModel
 * of the CategoriesPage is mapped by BookScreens.toCategoryItem, and the list with the page total
 * is put into a copy of the current SearchViewState held in viewModel.uiState. create gives each
 * run its own instance with the page in value. invoke runs invokeSuspend immediately and returns
 * Unit.
 */
package app.search3;

import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;

import app.accounts.ui.BookScreens;
import app.book.domain.CategoryItemDomainModel;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import searchresults.CategoriesPage;

import java.util.ArrayList;

public final class ApplySortOrder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchScreenViewModel viewModel;
    public Object value;

    public ApplySortOrder(SearchScreenViewModel searchScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplySortOrder applySortOrder = new ApplySortOrder(this.viewModel, continuation);
        applySortOrder.value = obj;
        return applySortOrder;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ApplySortOrder applySortOrder = (ApplySortOrder) create((CategoriesPage) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        applySortOrder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        CategoriesPage results = (CategoriesPage) this.value;
        MutableStateFlow flow = this.viewModel.uiState;
        // This is an optimistic update: read the state, build the new one, and compareAndSet
        // against the value read. On a lost race the whole step, including the mapping, runs again
        // against the newer state, so nothing written in between is dropped.
        while (true) {
            Object oldValue = flow.getValue();
            SearchViewState viewState = (SearchViewState) oldValue;
            Iterable items = (Iterable) results.items;
            // The list starts with room for the page's size if items is a Collection, else 10
            // slots. For a page of 25 categories it is allocated once at 25.
            ArrayList bookItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (CategoryItemDomainModel item : (Iterable<CategoryItemDomainModel>) items) {
                bookItems.add(BookScreens.toCategoryItem(item));
            }
            // Categories fill the third list slot and the third count slot. The book and author
            // handlers fill the first and second.
            SearchViewState newState = SearchViewState.copy(
                viewState,
                null,
                null,
                bookItems,
                0, 0, results.total,
                null,
                false, false, null, 0, 2011
            );
            if (flow.compareAndSet(oldValue, newState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
