// The screens here were not in the decompiled sources and are written from their caller, AudioBookScreenWrapper.
package views;

import androidx.compose.ui.UiNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The navigation host, player and bookmarks screens of the screen-content switch
 * (AudioBookScreenWrapper). Each shows its title and one control per callback that runs it (the
 * Compose stand-in keeps texts and clickables; nothing is drawn). An item callback's control runs it
 * with no item (the screens are handed no items).
 */
public final class ViewScreens {
    private ViewScreens() {
    }

    static void item(Function1 callback, String label, Object composer) {
        UiNodes.clickable((Function0) () -> callback.invoke(null), label, null, null, composer);
    }

    static void item(Function2 callback, String label, Object composer) {
        UiNodes.clickable((Function0) () -> callback.invoke(null, null), label, null, null, composer);
    }

    /** The navigation host (goBack, showSnackbar, goToBookDetails, goToCategory, goToAuthor). */
    public static void navigationHostScreen(Function0 goBack, Function2 showSnackbar, Function2 goToBookDetails,
            Function1 goToCategory, Function1 goToAuthor, Composer composer, int changed) {
        UiNodes.text("Navigation");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        item(goToBookDetails, "Book details", composer);
        item(goToCategory, "Category", composer);
        item(goToAuthor, "Author", composer);
    }

    /** The player with its actions (see player.PlayerAction), showSnackbar, goToBookDetails and car mode. */
    public static void playerScreen(Function0 close, Function0 goToCarMode, Function0 goToBookmarks,
            Function0 goToSubscription, Function0 goToLibrary, Function2 showSnackbar, Function0 goToSearch,
            Function0 goToProfile, Function2 goToBookDetails, Function0 switchToCarMode, Composer composer, int changed) {
        UiNodes.text("Player");
        UiNodes.clickable(close, "Close", null, null, composer);
        UiNodes.clickable(goToCarMode, "Car mode", null, null, composer);
        UiNodes.clickable(goToBookmarks, "Bookmarks", null, null, composer);
        UiNodes.clickable(goToSubscription, "Subscription", null, null, composer);
        UiNodes.clickable(goToLibrary, "Library", null, null, composer);
        UiNodes.clickable(goToSearch, "Search", null, null, composer);
        UiNodes.clickable(goToProfile, "Profile", null, null, composer);
        item(goToBookDetails, "Book details", composer);
        UiNodes.clickable(switchToCarMode, "Drive", null, null, composer);
    }

    /** The bookmarks (showSnackbar, goBack, openBook). */
    public static void bookmarksScreen(Function2 showSnackbar, Function0 goBack, Function2 openBook, Composer composer,
            int changed) {
        UiNodes.text("Bookmarks");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        item(openBook, "Book", composer);
    }
}
