// Compose stand-in: app.bookmarks.BookmarkMapper, an obfuscated class into which the shrinker merged
// Compose helpers: mutableStateOf (createMutableState) and Modifier.pullRefresh; each hands on to the
// stand-in's own.
package app.bookmarks;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableState createMutableState(Object value, Object policy) {
        return state.StateFactory.mutableStateOf(value, policy);
    }

    /** Modifier.pullRefresh(state): nothing is pulled, the modifier is handed back. */
    public static app.sync2.Modifier pullRefresh(Object modifier, Object state) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }

    /**
     * The app's purchased books screen, merged in here (view model, connection dialog, showSnackbar,
     * goBack, goToBook, goToCategory, goToSection): see app.ui4.ExtraScreens.
     */
    public static void PurchasedBooksContent(Object viewModel, Object connection, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function0 goBack, kotlin.jvm.functions.Function3 goToBook,
            kotlin.jvm.functions.Function2 goToCategory, kotlin.jvm.functions.Function2 goToSection, Object composer,
            int changed) {
        app.ui4.ExtraScreens.frame("Purchased books", goBack, composer);
    }

    /** A screen's side effects (sideEffect, showSnackbar, two navigations), see app.ui4.ExtraScreens.collectEffects. */
    public static void HandleSideEffects(Object sideEffect, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) {
        app.ui4.ExtraScreens.collectEffects(sideEffect, showSnackbar, composer);
    }
}
