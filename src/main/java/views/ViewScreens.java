package views;

import buttons.ButtonKt;

import com.eltero.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.TextKt;

import runtime.Composer;

import text.FieldState;

/**
 * The navigation host, player and bookmarks screens of the screen-content switch
 * (AudioBookScreenWrapper). Their fragments hand them only callbacks: each screen shows a button a
 * callback that takes no item, labelled with the app's string for where it goes. The callbacks that
 * open an item (a book, a category, an author) wait for the item the screen is handed, and these
 * screens are handed none, so no control runs them; showSnackbar gets no message.
 */
public final class ViewScreens {
    private ViewScreens() {
    }

    private static void button(Function0 onClick, int label, Composer composer) {
        ButtonKt.linkButton(null, FieldState.stringResource(label, composer), null, 0L, false,
                0.0f, onClick, composer, 0, 0);
    }

    /** The navigation host (goBack, showSnackbar, goToBookDetails, goToCategory, goToAuthor). */
    public static void navigationHostScreen(Function0 goBack, Function2 showSnackbar, Function2 goToBookDetails,
            Function1 goToCategory, Function1 goToAuthor, Composer composer, int changed) {
        button(goBack, R.string.reader_back, composer);
    }

    /** The player with its actions (see player.PlayerAction), showSnackbar, goToBookDetails and car mode. */
    public static void playerScreen(Function0 close, Function0 goToCarMode, Function0 goToBookmarks,
            Function0 goToSubscription, Function0 goToLibrary, Function2 showSnackbar, Function0 goToSearch,
            Function0 goToProfile, Function2 goToBookDetails, Function0 switchToCarMode, Composer composer, int changed) {
        button(close, R.string.close_button_text, composer);
        button(goToCarMode, R.string.car_action_text, composer);
        button(goToBookmarks, R.string.bookmarks_title, composer);
        button(goToSubscription, R.string.subscription_title, composer);
        button(goToLibrary, R.string.my_library_title, composer);
        button(goToSearch, R.string.navigation_search, composer);
        button(goToProfile, R.string.profile_action_text, composer);
        button(switchToCarMode, R.string.player_bar_car_mode, composer);
    }

    /** The bookmarks (showSnackbar, goBack, openBook). */
    public static void bookmarksScreen(Function2 showSnackbar, Function0 goBack, Function2 openBook, Composer composer,
            int changed) {
        TextKt.Text(FieldState.stringResource(R.string.bookmarks_title, composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        button(goBack, R.string.reader_back, composer);
    }
}
