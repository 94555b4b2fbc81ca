// The screens here were not in the decompiled sources and are written from their caller, AudioBookScreenWrapper.
package forms;

import androidx.compose.ui.UiNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The book categories, car mode and authors search screens of the screen-content switch
 * (AudioBookScreenWrapper). Each shows its title and one control per callback that runs it (the
 * Compose stand-in keeps texts and clickables; nothing is drawn). An item callback's control runs it
 * with no item (the screens are handed no items).
 */
public final class FormScreens {
    private FormScreens() {
    }

    static void item(Function1 callback, String label, Object composer) {
        UiNodes.clickable((Function0) () -> callback.invoke(null), label, null, null, composer);
    }

    static void item(Function2 callback, String label, Object composer) {
        UiNodes.clickable((Function0) () -> callback.invoke(null, null), label, null, null, composer);
    }

    /** The book categories (showSnackbar, goBack, goToSearch). */
    public static void bookCategoriesScreen(Function2 showSnackbar, Function0 goBack, Function0 goToSearch,
            Composer composer, int changed) {
        UiNodes.text("Categories");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        UiNodes.clickable(goToSearch, "Search", null, null, composer);
    }

    /** Car mode (showSnackbar, goBack, goToBookDetails, exitCarMode). */
    public static void carModeScreen(Function2 showSnackbar, Function0 goBack, Function2 goToBookDetails,
            Function0 exitCarMode, Composer composer, int changed) {
        UiNodes.text("Car mode");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        item(goToBookDetails, "Book details", composer);
        UiNodes.clickable(exitCarMode, "Exit car mode", null, null, composer);
    }

    /** The authors search (goBack, showSnackbar, goToAuthor). */
    public static void searchAuthorsScreen(int changed, Composer composer, Function0 goBack, Function2 showSnackbar,
            Function1 goToAuthor) {
        UiNodes.text("Authors");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        item(goToAuthor, "Author", composer);
    }
}
