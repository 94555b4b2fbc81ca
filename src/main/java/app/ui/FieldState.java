package app.ui;

import androidx.compose.runtime.Composer;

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
     * (removeBookFromLocal) and "Remove from library" (showConfirmDeleteDialog) controls, the
     * catalogue link when there are none, and the support link (openZendesk).
     */
    @SuppressWarnings("unchecked")
    public static void LibraryContent(Object modifier, mylibrary.tasks.MyLibraryViewModelState state,
            kotlin.jvm.functions.Function1 showSnackbar, kotlin.jvm.functions.Function3 onBookClick,
            kotlin.jvm.functions.Function0 goToCatalog, kotlin.jvm.functions.Function3 goToBookDetails,
            kotlin.jvm.functions.Function0 openZendesk, kotlin.jvm.functions.Function1 showConfirmDeleteDialog,
            kotlin.jvm.functions.Function1 removeBookFromLocal, kotlin.jvm.functions.Function0 goToCollections,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.clickable(goToCollections,
                stringResource(app.eltero.res.ElteroStrings.collections_title, composer), null, null, composer);
        java.util.List remoteBooks = state.accessibleBooksFromRemote == null ? java.util.Collections.emptyList()
                : (java.util.List) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                        (kotlinx.coroutines.flow.Flow) state.accessibleBooksFromRemote, java.util.Collections.emptyList(),
                        null, composer, 0).getValue();
        for (Object item : remoteBooks) {
            if (!(item instanceof books.presentation.BooksPresentationModel)) {
                continue;
            }
            books.presentation.BooksPresentationModel book = (books.presentation.BooksPresentationModel) item;
            books.presentation.BookType type = book.ebooks != null && !book.ebooks.isEmpty()
                    ? books.presentation.BookType.BOOK : books.presentation.BookType.AUDIO_BOOK;
            kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                goToBookDetails.invoke(book.id, book.name, type);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.UiNodes.clickable(open, book.name, null, null, composer);
        }
        java.util.List localBooks = state.accessibleBooksFromLocal;
        if ((localBooks == null || localBooks.isEmpty()) && remoteBooks.isEmpty()) {
            androidx.compose.ui.UiNodes.clickable(goToCatalog,
                    stringResource(app.eltero.res.ElteroStrings.view_the_catalog_button_text, composer), null, null, composer);
        }
        if (localBooks != null) {
            for (Object item : localBooks) {
                books.presentation.BookOfflinePresentationModel book = (books.presentation.BookOfflinePresentationModel) item;
                kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                    onBookClick.invoke(book, null, null);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.ui.UiNodes.clickable(open, book.name, null, null, composer);
                kotlin.jvm.functions.Function0<kotlin.Unit> removeDownload = () -> {
                    removeBookFromLocal.invoke(book);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.ui.UiNodes.clickable(removeDownload,
                        stringResource(app.eltero.res.ElteroStrings.remove_download_action_text, composer), null, null, composer);
                kotlin.jvm.functions.Function0<kotlin.Unit> remove = () -> {
                    showConfirmDeleteDialog.invoke(book);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.ui.UiNodes.clickable(remove,
                        stringResource(app.eltero.res.ElteroStrings.remove_from_library_action_text, composer), null, null, composer);
            }
        }
        androidx.compose.ui.UiNodes.clickable(openZendesk,
                stringResource(app.eltero.res.ElteroStrings.contact_support_button_text, composer), null, null, composer);
    }
}
