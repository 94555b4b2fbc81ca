package app.ui4;

import androidx.compose.ui.UiNodes;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The paged book list of the collection screens' bodies (purchased, saved and uploaded books):
 * written from those bodies' callers, as the screens list their books. The Compose stand-in draws
 * nothing; each book is a control with its name as its text, which opens the book.
 */
public final class BookLists {
    private BookLists() {
    }

    /**
     * The books of flow (a flow of PagingData, collected while shown): each loaded book as a control
     * labelled by nameOf(book) that runs onOpen(book) (without onOpen, its name only); emptyText once
     * the first page has loaded with no book.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void books(Object flow, String emptyText, Function1 nameOf, Function1 onOpen, Object composer) {
        LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems((kotlinx.coroutines.flow.Flow) flow,
                (androidx.compose.runtime.Composer) composer, 0);
        int count = items.getItemCount();
        if (count == 0) {
            if (items.getLoadState().getRefresh() instanceof LoadState.NotLoading) {
                UiNodes.text(emptyText);
            }
            return;
        }
        for (int index = 0; index < count; index++) {
            Object book = items.get(index);
            if (book != null && onOpen == null) {
                UiNodes.text(nameOf.invoke(book));
            } else if (book != null) {
                Function0<Unit> open = () -> {
                    onOpen.invoke(book);
                    return Unit.INSTANCE;
                };
                Object name = nameOf.invoke(book);
                kotlin.jvm.functions.Function2<Object, Object, Unit> label = (itemComposer, itemChanged) -> {
                    UiNodes.text(name);
                    return Unit.INSTANCE;
                };
                UiNodes.clickable(open, name, label, null, composer);
            }
        }
    }

    /** The catalogue's books (BooksPresentationModel) of flow, each opening its details (goToBook: id, name, type). */
    @SuppressWarnings("rawtypes")
    public static void catalogueBooks(Object flow, String emptyText, kotlin.jvm.functions.Function3 goToBook, Object composer) {
        books(flow, emptyText, book -> ((books.presentation.BooksPresentationModel) book).name, book -> {
            books.presentation.BooksPresentationModel model = (books.presentation.BooksPresentationModel) book;
            return goToBook.invoke(model.id, model.name, "");
        }, composer);
    }
}
