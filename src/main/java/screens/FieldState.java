package screens;

import app.ui4.ExtraScreens;

import functions.ClickAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Screens that animation.GaldeTecEntryPoint's restart kinds 5, 7 and 10 name under this class,
 * written from that caller: each hands on to the screen the app shows for it (see ExtraScreens).
 */
public final class FieldState {
    private FieldState() {
    }

    /** The audiobook screen (its view models, goBack, showSnackbar): ExtraScreens.audioBookRoute. */
    public static void AudioBookScreen(Object audioBookViewModel, Object purchaseViewModel, Object zendeskViewModel,
            Object connectionViewModel, ClickAction goBack, Function2 showSnackbar, Object composer, int changed) {
        ExtraScreens.audioBookRoute(audioBookViewModel, purchaseViewModel, zendeskViewModel, showSnackbar, goBack, goBack,
                null, null, composer, changed);
    }

    /**
     * The book details' body (book, onAuthorClick, goBack, onRead, two callbacks):
     * app.ui4.ComposeScreensKt.BookDetailsScreen.
     */
    public static void BookDetailsContent(book.presentation.BookDetailsPresentationModel book, Function1 onAuthorClick,
            ClickAction goBack, ClickAction onRead, Function2 first, Function2 second, Object composer, int changed) {
        app.ui4.ComposeScreensKt.BookDetailsScreen(book, goBack, onRead, onAuthorClick, composer, changed);
    }

    /**
     * The downloaded books' body (state, goBack, showSnackbar, removeBookFromLocal,
     * showConfirmDeleteDialog, hideConfirmDeleteDialog): its title and back control, the books kept
     * on the device, each with its "Remove download" control (showConfirmDeleteDialog with the
     * book), or the text that says there are none; a book picked for removal asks to confirm:
     * "Delete" runs removeBookFromLocal, "Cancel" hideConfirmDeleteDialog.
     */
    @SuppressWarnings("unchecked")
    public static void DownloadedBooksContent(app.downloads2.DownloadedBooksViewModelState state, ClickAction goBack,
            Function2 showSnackbar, ClickAction second, Function1 third, ClickAction fourth, Object composer, int changed) {
        ExtraScreens.frame("Downloaded books", goBack, composer);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (state.bookThatNeedDelete != null) {
            androidx.compose.ui.UiNodes.text(text.FieldState.stringResource(com.eltero.app.R.string.delete_the_download_question, c));
            androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) second::invoke,
                    text.FieldState.stringResource(com.eltero.app.R.string.delete, c), null, null, composer);
            androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) fourth::invoke,
                    text.FieldState.stringResource(com.eltero.app.R.string.cancel, c), null, null, composer);
        }
        if (state.downloadedBooksFromLocal == null) {
            return;
        }
        if (state.downloadedBooksFromLocal.isEmpty()) {
            androidx.compose.ui.UiNodes.text(text.FieldState.stringResource(
                    app.eltero.res.ElteroStrings.you_don_t_have_any_downloaded_books_description, c));
        }
        String removeDownload = text.FieldState.stringResource(app.eltero.res.ElteroStrings.remove_download_action_text, c);
        for (Object item : state.downloadedBooksFromLocal) {
            books.presentation.BookOfflinePresentationModel book = (books.presentation.BookOfflinePresentationModel) item;
            androidx.compose.ui.UiNodes.text(book.name);
            androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> third.invoke(book),
                    removeDownload, null, null, composer);
        }
    }
}
