package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import app.eltero.res.ElteroStrings;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.BookType;
import books.presentation.BooksPresentationModel;

import cards.Cards;

import composables.CoroutineUtilsKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

import material.TextKt;

import mylibrary.tasks.MyLibraryViewModelState;

/** String resources for the screens that read them under this name (the library tab). */
public final class FieldState {
    private FieldState() {
    }

    /** stringResource(id): the string of the resource id, read from the current context. */
    public static String stringResource(int id, Composer composer) {
        return resources.FieldState.stringResource(id, composer);
    }

    /**
     * The My Library list of a logged-in user (LibraryTabContent; modifier, state, showSnackbar,
     * onBookClick, goToCatalog, goToBookDetails, openZendesk, showConfirmDeleteDialog,
     * removeBookFromLocal, goToCollections, composer, changed, defaults): the collections entry, the
     * reader's books (the state's accessibleBooksFromRemote, as the shelf lists them), each opening
     * its details through goToBookDetails (id, name, type), the books kept on the device, each
     * opening through onBookClick (book, cover, accessible book) with its "Remove download"
     * (removeBookFromLocal) and "Remove from library" (showConfirmDeleteDialog) buttons, the
     * catalogue button when there are none, and the support button (openZendesk). Each book is a card
     * with its name.
     */
    @SuppressWarnings("unchecked")
    public static void LibraryContent(Object modifier, MyLibraryViewModelState state, Function1 showSnackbar,
            Function3 onBookClick, Function0 goToCatalog, Function3 goToBookDetails, Function0 openZendesk,
            Function1 showConfirmDeleteDialog, Function1 removeBookFromLocal, Function0 goToCollections, Composer composer,
            int changed, int defaults) {
        button(stringResource(ElteroStrings.collections_title, composer), goToCollections, composer);
        List remoteBooks = state.accessibleBooksFromRemote == null ? Collections.emptyList()
                : (List) SnapshotStateKt.collectAsState((Flow) state.accessibleBooksFromRemote, Collections.emptyList(), null,
                        composer, 0).getValue();
        for (Object item : remoteBooks) {
            if (!(item instanceof BooksPresentationModel)) {
                continue;
            }
            BooksPresentationModel book = (BooksPresentationModel) item;
            BookType type = book.ebooks != null && !book.ebooks.isEmpty()
                    ? BookType.BOOK : BookType.AUDIO_BOOK;
            Function0<Unit> open = () -> {
                goToBookDetails.invoke(book.id, book.name, type);
                return Unit.INSTANCE;
            };
            card(book.name, open, composer);
        }
        List localBooks = state.accessibleBooksFromLocal;
        if ((localBooks == null || localBooks.isEmpty()) && remoteBooks.isEmpty()) {
            button(stringResource(ElteroStrings.view_the_catalog_button_text, composer), goToCatalog, composer);
        }
        if (localBooks != null) {
            for (Object item : localBooks) {
                BookOfflinePresentationModel book = (BookOfflinePresentationModel) item;
                Function0<Unit> open = () -> {
                    onBookClick.invoke(book, null, null);
                    return Unit.INSTANCE;
                };
                card(book.name, open, composer);
                Function0<Unit> removeDownload = () -> {
                    removeBookFromLocal.invoke(book);
                    return Unit.INSTANCE;
                };
                button(stringResource(ElteroStrings.remove_download_action_text, composer), removeDownload, composer);
                Function0<Unit> remove = () -> {
                    showConfirmDeleteDialog.invoke(book);
                    return Unit.INSTANCE;
                };
                button(stringResource(ElteroStrings.remove_from_library_action_text, composer), remove, composer);
            }
        }
        button(stringResource(ElteroStrings.contact_support_button_text, composer), openZendesk, composer);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A text button labelled with its text. */
    private static void button(String label, Function0 onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    /** A book's card, showing its name. */
    private static void card(String name, Function0 onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(name, c);
            return Unit.INSTANCE;
        };
        Cards.InteractiveCard(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
