package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.downloads2.DownloadedBooksViewModelState;
import app.eltero.res.ElteroStrings;
import app.ui4.ComposeScreensKt;
import app.ui4.ExtraScreens;

import book.presentation.BookDetailsPresentationModel;

import books.presentation.BookOfflinePresentationModel;

import buttons.ButtonKt;

import com.eltero.app.R;

import components.ConnectionDialogs;
import functions.ClickAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.TextKt;

import toolbar.TopBars;

/**
 * Screens that animation.GaldeTecEntryPoint's restart kinds 5, 7 and 10 name under this class: each
 * hands on to the screen the app shows for it (see ExtraScreens).
 */
public final class FieldState {
    private FieldState() {
    }

    /** The audiobook screen (its view models, goBack, showSnackbar): ExtraScreens.audioBookRoute. */
    public static void AudioBookScreen(Object audioBookViewModel, Object purchaseViewModel, Object zendeskViewModel,
            Object connectionViewModel, ClickAction goBack, Function2 showSnackbar, Object composer, int changed) {
        ConnectionDialogs.NoConnectionDialog(connectionViewModel, composer);
        ExtraScreens.audioBookRoute(audioBookViewModel, purchaseViewModel, zendeskViewModel, showSnackbar, goBack, goBack,
                null, null, composer, changed);
    }

    /**
     * The book details' body (book, onAuthorClick, goBack, onRead, two callbacks):
     * ComposeScreensKt.BookDetailsScreen.
     */
    public static void BookDetailsContent(BookDetailsPresentationModel book, Function1 onAuthorClick,
            ClickAction goBack, ClickAction onRead, Function2 first, Function2 second, Object composer, int changed) {
        ComposeScreensKt.BookDetailsScreen(book, goBack, onRead, onAuthorClick, composer, changed);
    }

    /**
     * The downloaded books' body (state, goBack, showSnackbar, removeBookFromLocal,
     * showConfirmDeleteDialog, hideConfirmDeleteDialog): its title ("Downloaded to the device") and
     * back control in the top bar, the books kept on the device, each with its "Remove download"
     * control (showConfirmDeleteDialog with the book), or the text that says there are none; a book picked for removal asks to confirm:
     * "Delete" runs removeBookFromLocal, "Cancel" hideConfirmDeleteDialog.
     */
    public static void DownloadedBooksContent(DownloadedBooksViewModelState state, ClickAction goBack,
            Function2 showSnackbar, ClickAction second, Function1 third, ClickAction fourth, Object composer, int changed) {
        Composer c = (Composer) composer;
        TopBars.topBar(null, StringResources_androidKt.stringResource(ElteroStrings.downloaded_to_the_device_title, c, 0), goBack,
                0L, false, null, composer, 0, 0);
        if (state.bookThatNeedDelete != null) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.delete_the_download_question, c, 0), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ButtonKt.linkButton(null, StringResources_androidKt.stringResource(R.string.delete, c, 0), null, 0L, false, 0.0f,
                    second, composer, 0, 0);
            ButtonKt.linkButton(null, StringResources_androidKt.stringResource(R.string.cancel, c, 0), null, 0L, false, 0.0f,
                    fourth, composer, 0, 0);
        }
        if (state.downloadedBooksFromLocal == null) {
            return;
        }
        if (state.downloadedBooksFromLocal.isEmpty()) {
            TextKt.Text(StringResources_androidKt.stringResource(ElteroStrings.you_don_t_have_any_downloaded_books_description, c, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        String removeDownload = StringResources_androidKt.stringResource(ElteroStrings.remove_download_action_text, c, 0);
        for (Object item : state.downloadedBooksFromLocal) {
            BookOfflinePresentationModel book = (BookOfflinePresentationModel) item;
            TextKt.Text(book.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            Function0<Object> remove = () -> third.invoke(book);
            ButtonKt.linkButton(null, removeDownload, null, 0L, false, 0.0f, remove, composer, 0, 0);
        }
    }
}
