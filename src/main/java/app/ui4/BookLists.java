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
    @SuppressWarnings("rawtypes")
    public static void books(Object flow, String emptyText, Function1 nameOf, Function1 onOpen, Object composer) {
        books(flow, emptyText, nameOf, onOpen, null, composer);
    }

    /** As books(flow, emptyText, nameOf, onOpen, composer), each loaded book followed by its own controls (controls.invoke(book)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void books(Object flow, String emptyText, Function1 nameOf, Function1 onOpen, Function1 controls, Object composer) {
        books(flow, emptyText, nameOf, onOpen, controls, null, composer);
    }

    /**
     * As books(flow, emptyText, nameOf, onOpen, controls, composer), a failed load's message handed
     * to onError (once per failure), as the paged lists hand it to their error handler.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void books(Object flow, String emptyText, Function1 nameOf, Function1 onOpen, Function1 controls,
            Function1 onError, Object composer) {
        LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems((kotlinx.coroutines.flow.Flow) flow,
                (androidx.compose.runtime.Composer) composer, 0);
        LoadState refresh = items.getLoadState().getRefresh();
        if (onError != null && refresh instanceof LoadState.Error) {
            Throwable error = ((LoadState.Error) refresh).getError();
            kotlin.jvm.functions.Function2<Object, Object, Object> report = (scope, continuation) -> {
                onError.invoke(String.valueOf(error.getMessage()));
                return Unit.INSTANCE;
            };
            androidx.compose.runtime.EffectsKt.LaunchedEffect(error, (kotlin.jvm.functions.Function2) report,
                    (androidx.compose.runtime.Composer) composer, 0);
        }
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
            if (book != null && controls != null) {
                controls.invoke(book);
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

    /**
     * The catalogue's books of flow, each opening its details, with its favourite control: while the
     * book is a favourite "Remove from saved" runs removeFromFavorite (id, name), else "Save" runs
     * addToFavorite. A book's favourite is the flag the user last set on it (FavoriteFlags), else
     * the server's.
     */
    @SuppressWarnings("rawtypes")
    public static void catalogueBooks(Object flow, String emptyText, kotlin.jvm.functions.Function3 goToBook,
            kotlin.jvm.functions.Function2 addToFavorite, kotlin.jvm.functions.Function2 removeFromFavorite, Object composer) {
        catalogueBooks(flow, emptyText, goToBook, addToFavorite, removeFromFavorite, null, composer);
    }

    /** As catalogueBooks(flow, emptyText, goToBook, addToFavorite, removeFromFavorite, composer), a failed load's message handed to onError. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void catalogueBooks(Object flow, String emptyText, kotlin.jvm.functions.Function3 goToBook,
            kotlin.jvm.functions.Function2 addToFavorite, kotlin.jvm.functions.Function2 removeFromFavorite, Function1 onError,
            Object composer) {
        java.util.Map<Integer, Boolean> flags = (java.util.Map<Integer, Boolean>) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(bookdomain.FavoriteFlags.INSTANCE.getFlags(), null, (androidx.compose.runtime.Composer) composer, 0)
                .getValue();
        books(flow, emptyText, book -> ((books.presentation.BooksPresentationModel) book).name, book -> {
            books.presentation.BooksPresentationModel model = (books.presentation.BooksPresentationModel) book;
            return goToBook.invoke(model.id, model.name, "");
        }, book -> {
            books.presentation.BooksPresentationModel model = (books.presentation.BooksPresentationModel) book;
            Boolean flag = flags.get(model.id);
            boolean favorite = flag != null ? flag : model.isFavorited;
            Function0<Unit> toggle = () -> {
                (favorite ? removeFromFavorite : addToFavorite).invoke(model.id, model.name);
                return Unit.INSTANCE;
            };
            UiNodes.clickable(toggle, text.FieldState.stringResource(favorite ? com.eltero.app.R.string.remove_from_saved_action_text
                    : com.eltero.app.R.string.add_to_saved_action_text, (androidx.compose.runtime.Composer) composer), null, null, composer);
            return Unit.INSTANCE;
        }, onError, composer);
    }
}
