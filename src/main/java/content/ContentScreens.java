// The screens here were not in the decompiled sources and are written from their caller, AudioBookScreenWrapper.
package content;

import androidx.compose.ui.UiNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The book details, audiobook list, saved books and categories search screens of the screen-content
 * switch (AudioBookScreenWrapper). Each shows its title and the state it is handed, and one control
 * per callback that runs it (the Compose stand-in keeps texts and clickables; nothing is drawn). An
 * item callback's control runs it with no item (the screens are handed no items).
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    static void item(Function1 callback, String label, Object composer) {
        UiNodes.clickable((Function0) () -> callback.invoke(null), label, null, null, composer);
    }

    static void item(Function2 callback, String label, Object composer) {
        UiNodes.clickable((Function0) () -> callback.invoke(null, null), label, null, null, composer);
    }

    /** A book's details in the app's language (languageCode), with its navigations and openPlayer. */
    public static void bookDetailsScreen(String languageCode, Function2 showSnackbar, Function0 goBack,
            Function0 goToFeedbacks, Function0 goToSubscription, Function2 goToAuthorDetails, Function2 goToCategory,
            Function2 goToBookDetails, Function0 goToBookmarks, Function2 goToSearch, Function0 goToMyLibrary,
            Function0 openPlayer, Composer composer, int changed, int changed1) {
        UiNodes.text("Book details");
        UiNodes.text(languageCode);
        UiNodes.clickable(goBack, "Back", null, null, composer);
        UiNodes.clickable(goToFeedbacks, "Feedbacks", null, null, composer);
        UiNodes.clickable(goToSubscription, "Subscription", null, null, composer);
        item(goToAuthorDetails, "Author", composer);
        item(goToCategory, "Category", composer);
        item(goToBookDetails, "Similar book", composer);
        UiNodes.clickable(goToBookmarks, "Bookmarks", null, null, composer);
        item(goToSearch, "Search", composer);
        UiNodes.clickable(goToMyLibrary, "My library", null, null, composer);
        UiNodes.clickable(openPlayer, "Listen", null, null, composer);
    }

    /** The audiobook list (goBack, showSnackbar, goToBookDetails). */
    public static void audioBookListScreen(int changed, Composer composer, Function0 goBack, Function2 showSnackbar,
            Function1 goToBookDetails) {
        UiNodes.text("Audiobooks");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        item(goToBookDetails, "Book details", composer);
    }

    /** The saved books (showSnackbar, goBack, goToBookDetails). */
    public static void savedBooksScreen(Function2 showSnackbar, Function0 goBack, Function2 goToBookDetails,
            Composer composer, int changed) {
        UiNodes.text("Saved books");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        item(goToBookDetails, "Book details", composer);
    }

    /** The categories search (goBack, showSnackbar, goToCategory). */
    public static void searchCategoriesScreen(int changed, Composer composer, Function0 goBack, Function2 showSnackbar,
            Function1 goToCategory) {
        UiNodes.text("Categories");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        item(goToCategory, "Category", composer);
    }
}
