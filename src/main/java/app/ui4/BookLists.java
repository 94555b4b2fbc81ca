package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import bookdomain.FavoriteFlags;
import books.presentation.BooksPresentationModel;
import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import material.TextKt;

import text.FieldState;

/**
 * The paged book list of the collection screens' bodies (purchased, saved and uploaded books), as
 * the screens list their books: each book is a control with its name as its text, which opens the
 * book.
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
        LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems((Flow) flow,
                (Composer) composer, 0);
        LoadState refresh = items.getLoadState().getRefresh();
        if (onError != null && refresh instanceof LoadState.Error) {
            Throwable error = ((LoadState.Error) refresh).getError();
            Function2<Object, Object, Object> report = (scope, continuation) -> {
                onError.invoke(String.valueOf(error.getMessage()));
                return Unit.INSTANCE;
            };
            EffectsKt.LaunchedEffect(error, (Function2) report,
                    (Composer) composer, 0);
        }
        int count = items.getItemCount();
        if (count == 0) {
            if (items.getLoadState().getRefresh() instanceof LoadState.NotLoading) {
                TextKt.Text(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return;
        }
        for (int index = 0; index < count; index++) {
            Object book = items.get(index);
            if (book != null && onOpen == null) {
                TextKt.Text(nameOf.invoke(book), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            } else if (book != null) {
                Function0<Unit> open = () -> {
                    onOpen.invoke(book);
                    return Unit.INSTANCE;
                };
                Object name = nameOf.invoke(book);
                Function3<Object, Object, Object, Unit> label = (scope, itemComposer, itemChanged) -> {
                    TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            itemComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                CoroutineUtilsKt.p(open, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
            }
            if (book != null && controls != null) {
                controls.invoke(book);
            }
        }
    }

    /** The catalogue's books (BooksPresentationModel) of flow, each opening its details (goToBook: id, name, type). */
    @SuppressWarnings("rawtypes")
    public static void catalogueBooks(Object flow, String emptyText, Function3 goToBook, Object composer) {
        books(flow, emptyText, book -> ((BooksPresentationModel) book).name, book -> {
            BooksPresentationModel model = (BooksPresentationModel) book;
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
    public static void catalogueBooks(Object flow, String emptyText, Function3 goToBook,
            Function2 addToFavorite, Function2 removeFromFavorite, Object composer) {
        catalogueBooks(flow, emptyText, goToBook, addToFavorite, removeFromFavorite, null, composer);
    }

    /** As catalogueBooks(flow, emptyText, goToBook, addToFavorite, removeFromFavorite, composer), a failed load's message handed to onError. */
    @SuppressWarnings("rawtypes")
    public static void catalogueBooks(Object flow, String emptyText, Function3 goToBook,
            Function2 addToFavorite, Function2 removeFromFavorite, Function1 onError,
            Object composer) {
        catalogueBooks(flow, emptyText, goToBook, addToFavorite, removeFromFavorite, null, onError, composer);
    }

    /**
     * As catalogueBooks(flow, emptyText, goToBook, addToFavorite, removeFromFavorite, onError, composer),
     * a book's flag in screenFlags (the screen's view model's favourite flags by book id, a StateFlow
     * of a Map; null if none) coming before the others.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void catalogueBooks(Object flow, String emptyText, Function3 goToBook,
            Function2 addToFavorite, Function2 removeFromFavorite, Object screenFlags,
            Function1 onError, Object composer) {
        Map<Integer, Boolean> flags = new HashMap<>((Map<Integer, Boolean>) SnapshotStateKt
                .collectAsState(FavoriteFlags.INSTANCE.getFlags(), null, (Composer) composer, 0)
                .getValue());
        if (screenFlags != null) {
            flags.putAll((Map<Integer, Boolean>) SnapshotStateKt.collectAsState(
                    (StateFlow) screenFlags, null, (Composer) composer, 0).getValue());
        }
        books(flow, emptyText, book -> ((BooksPresentationModel) book).name, book -> {
            BooksPresentationModel model = (BooksPresentationModel) book;
            return goToBook.invoke(model.id, model.name, "");
        }, book -> {
            BooksPresentationModel model = (BooksPresentationModel) book;
            Boolean flag = flags.get(model.id);
            boolean favorite = flag != null ? flag : model.isFavorited;
            Function0<Unit> toggle = () -> {
                (favorite ? removeFromFavorite : addToFavorite).invoke(model.id, model.name);
                return Unit.INSTANCE;
            };
            String action = FieldState.stringResource(favorite ? R.string.remove_from_saved_action_text
                    : R.string.add_to_saved_action_text, (Composer) composer);
            Function3<Object, Object, Object, Unit> label = (scope, c, flags1) -> {
                TextKt.Text(action, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131070);
                return Unit.INSTANCE;
            };
            CoroutineUtilsKt.p(toggle, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
            return Unit.INSTANCE;
        }, onError, composer);
    }
}
