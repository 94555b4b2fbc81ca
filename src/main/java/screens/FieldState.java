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

    /** The downloaded books' body (state, goBack and the list's callbacks): its title and back control. */
    public static void DownloadedBooksContent(app.downloads2.DownloadedBooksViewModelState state, ClickAction goBack,
            Function2 showSnackbar, ClickAction second, Function1 third, ClickAction fourth, Object composer, int changed) {
        ExtraScreens.frame("Downloaded books", goBack, composer);
    }
}
