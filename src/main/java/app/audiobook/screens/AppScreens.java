// The screens here were not in the decompiled sources and are written from their caller, AudioBookScreenWrapper.
package app.audiobook.screens;

import androidx.compose.ui.UiNodes;

import callbacks.ClickAction;
import callbacks.SelectionCallback;
import callbacks.SnackbarCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * app.promo.ui.AppScreens with the screens of the version that AudioBookScreenWrapper calls: the
 * audiobooks list hands on to AppScreens' own; the audiobook player and book catalogue, which this
 * tree holds in no version with these callbacks, show their title and one control per callback that
 * runs it (the Compose stand-in keeps texts and clickables; nothing is drawn). An item callback's
 * control runs it with no item (the screens are handed no items).
 */
public abstract class AppScreens extends app.promo.ui.AppScreens {

    /** The audiobook player (goToCarMode, goBack, showSnackbar, goToAuthorDetails). */
    public static void audioBookScreen(int changed, Composer composer, Function0 goToCarMode, Function0 goBack,
            Function2 showSnackbar, Function2 goToAuthorDetails) {
        UiNodes.text("Audiobook");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        UiNodes.clickable(goToCarMode, "Car mode", null, null, composer);
        UiNodes.clickable((Function0) () -> goToAuthorDetails.invoke(null, null), "Author", null, null, composer);
    }

    /** The book catalogue (showSnackbar, goBack, goToBookDetails). */
    public static void bookCatalogScreen(Function2 showSnackbar, Function0 goBack, Function2 goToBookDetails,
            Composer composer, int changed) {
        UiNodes.text("Book catalogue");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        UiNodes.clickable((Function0) () -> goToBookDetails.invoke(null, null), "Book details", null, null, composer);
    }

    /**
     * The audiobooks list (goBack, goToCatalogue, showSnackbar, goToBookDetails with a book's id and
     * type): AppScreens' audiobooks screen, whose book callback hands on (id, name, type).
     */
    public static void audioBooksScreen(int changed, Composer composer, Function0 goBack, Function0 goToCatalogue,
            Function2 showSnackbar, Function2 goToBookDetails) {
        ClickAction back = goBack::invoke;
        ClickAction catalogue = goToCatalogue::invoke;
        SnackbarCallback snackbar = showSnackbar::invoke;
        SelectionCallback details = (id, name, type) -> goToBookDetails.invoke(id, type);
        app.promo.ui.AppScreens.audioBooksScreen(0, composer, back, catalogue, snackbar, details);
    }
}
