/*
 * Coroutine block that takes a list of bookmark domain models, drops those marked DELETE and maps
 * the rest to presentation models. It then stores them as the bookmarks of the view model's
 * uiState. The update is a compare-and-set loop, so a concurrent change to the other fields is
 * kept rather than overwritten.
 */
package app.bookmarks.presentation;

import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.books.domain.AudioBookBookmarkWithChapterDomainModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

import mappers.BookmarkMapper;

import kotlin.ResultKt;

import app.sync.domain.BookmarkStatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
/** Puts the received bookmarks, without deleted ones, into the view model's state. */
public final class FilterDeletedBookmarks extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create; read as a List in invokeSuspend.
     */
    public Object bookmarks;
    public final BookmarksViewModel viewModel;

    public FilterDeletedBookmarks(BookmarksViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FilterDeletedBookmarks lambda = new FilterDeletedBookmarks(viewModel, continuation);
        lambda.bookmarks = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FilterDeletedBookmarks lambda = (FilterDeletedBookmarks) create((List) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List items = (List) bookmarks;
        MutableStateFlow uiState = viewModel.uiState;
        Object current;
        BookmarksState state;
        ArrayList mapped;
        // Filtering and mapping are redone on each retry. The input list is only read here, so
        // every pass yields the same list.
        do {
            current = uiState.getValue();
            state = (BookmarksState) current;
            Iterable iterable = (Iterable) items;
            ArrayList kept = new ArrayList<>();
            for (Object element : iterable) {
                // Only DELETE is dropped; any other status, including null, keeps the bookmark.
                if (((AudioBookBookmarkWithChapterDomainModel) element).bookmark.savingType != BookmarkStatus.DELETE) {
                    kept.add(element);
                }
            }
            // An empty input gives an empty list, and the state then holds no bookmarks.
            mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kept, 10));
            for (Object element : kept) {
                mapped.add(BookmarkPresentationMappers.toPresentation((AudioBookBookmarkWithChapterDomainModel) element));
            }
        } while (!uiState.compareAndSet(current, BookmarksState.copy(state, null, mapped, null, null, null, 29)));
        return Unit.INSTANCE;
    }
}
