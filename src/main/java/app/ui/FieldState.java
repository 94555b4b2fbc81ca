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
     * books kept on the device, each opening through onBookClick (book, cover, accessible book), and
     * the catalogue link when there are none.
     */
    public static void LibraryContent(Object modifier, mylibrary.tasks.MyLibraryViewModelState state,
            kotlin.jvm.functions.Function1 showSnackbar, kotlin.jvm.functions.Function3 onBookClick,
            kotlin.jvm.functions.Function0 goToCatalog, kotlin.jvm.functions.Function3 goToBookDetails,
            kotlin.jvm.functions.Function0 openZendesk, kotlin.jvm.functions.Function1 showConfirmDeleteDialog,
            kotlin.jvm.functions.Function1 removeBookFromLocal, kotlin.jvm.functions.Function0 goToCollections,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.clickable(goToCollections,
                stringResource(app.eltero.res.ElteroStrings.collections_title, composer), null, null, composer);
        java.util.List localBooks = state.accessibleBooksFromLocal;
        if (localBooks == null || localBooks.isEmpty()) {
            androidx.compose.ui.UiNodes.clickable(goToCatalog,
                    stringResource(app.eltero.res.ElteroStrings.view_the_catalog_button_text, composer), null, null, composer);
            return;
        }
        for (Object item : localBooks) {
            books.presentation.BookOfflinePresentationModel book = (books.presentation.BookOfflinePresentationModel) item;
            kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                onBookClick.invoke(book, null, null);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.UiNodes.clickable(open, book.name, null, null, composer);
        }
    }
}
