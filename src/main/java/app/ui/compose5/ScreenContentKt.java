package app.ui.compose5;

import app.ui4.ExtraScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Screens that the catalogue screens' restart lambdas (app.events6.ScreenContentLambda,
 * ScreenSlotContent) name under this class, written from those callers (see ExtraScreens).
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /**
     * The author's details (state, showSnackbar, goBack, onRefresh, goToBook, addBookToFavorite,
     * removeFromFavorite: the view model's BookActionReference 1 and 2): the author's name (until it
     * is loaded, "Author") with the back control, the author's description, the refresh control where
     * there is one, and the author's books of the state's flow, each opening its details, with its
     * Save / Remove from saved where those are given.
     */
    public static void AuthorDetailsContent(app.authordetails.AuthorDetailsViewModelState uiState, Function2 showSnackbar,
            Function0 goBack, Function0 onRefresh, Function3 goToBook, Function2 addBookToFavorite, Function2 removeFromFavorite,
            Object composer, int changed) {
        AuthorDetailsContent(uiState, showSnackbar, goBack, onRefresh, goToBook, addBookToFavorite, removeFromFavorite, null,
                composer, changed);
    }

    /** As AuthorDetailsContent above, the books' favourite flags the screen set (a StateFlow of a Map by book id) shown first. */
    public static void AuthorDetailsContent(app.authordetails.AuthorDetailsViewModelState uiState, Function2 showSnackbar,
            Function0 goBack, Function0 onRefresh, Function3 goToBook, Function2 addBookToFavorite, Function2 removeFromFavorite,
            Object screenFlags, Object composer, int changed) {
        app.books.remote.ZalsaRioDetailsRemoteModel author = uiState.getAuthorDetails();
        ExtraScreens.frame(author != null ? author.name : "Author", goBack, composer);
        if (author != null && author.description != null) {
            androidx.compose.ui.UiNodes.text(author.description);
        }
        if (onRefresh != null) {
            androidx.compose.ui.UiNodes.clickable(onRefresh, "Refresh", null, null, composer);
        }
        String empty = text.FieldState.stringResource(app.eltero.res.ElteroStrings.it_is_currently_empty_title,
                (androidx.compose.runtime.Composer) composer);
        if (addBookToFavorite != null && removeFromFavorite != null) {
            app.ui4.BookLists.catalogueBooks(uiState.getFilteredAuthors(), empty, goToBook, addBookToFavorite, removeFromFavorite,
                    screenFlags, null, composer);
        } else {
            app.ui4.BookLists.catalogueBooks(uiState.getFilteredAuthors(), empty, goToBook, composer);
        }
    }

    /**
     * The audiobooks list (state, goBack, onRetry, onFilter, goToBook, showSnackbar, goToCategory):
     * its title, back and retry controls, the format filter as the catalogue shows it (all, e-books,
     * audiobooks: onFilter with the SectionsType), Categories (goToCategory from the top: id 0, as a
     * categories list without a parent takes it, and its title), and the user's audiobooks (the
     * state's paged accessible books), each opening its details (goToBook: id, name, AUDIO_BOOK).
     */
    public static void AudioBooksContent(app.audiobooks.AudioBooksViewModelState uiState, Function0 goBack,
            Function0 onRetry, Function1 onFilter, Function3 goToBook, Function2 showSnackbar, Function2 goToCategory,
            Object composer, int changed) {
        ExtraScreens.frame("Audiobooks", goBack, composer);
        if (onRetry != null) {
            androidx.compose.ui.UiNodes.clickable(onRetry, "Retry", null, null, composer);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int[] labels = {com.eltero.app.R.string.all_title, com.eltero.app.R.string.books_title, com.eltero.app.R.string.audiobooks_title};
        app.catalogue.SectionsType[] types = {app.catalogue.SectionsType.ALL, app.catalogue.SectionsType.EBOOKS, app.catalogue.SectionsType.AUDIO_BOOKS};
        for (int i = 0; i < types.length; i++) {
            app.catalogue.SectionsType type = types[i];
            androidx.compose.ui.UiNodes.clickable((Function0<Object>) () -> onFilter.invoke(type),
                    text.FieldState.stringResource(labels[i], c), null, null, composer);
        }
        String categories = text.FieldState.stringResource(com.eltero.app.R.string.categories_title, c);
        androidx.compose.ui.UiNodes.clickable((Function0<Object>) () -> goToCategory.invoke(0, categories), categories, null, null,
                composer);
        app.ui4.BookLists.books(uiState.accessibleBooks,
                text.FieldState.stringResource(app.eltero.res.ElteroStrings.it_is_currently_empty_title,
                        (androidx.compose.runtime.Composer) composer),
                book -> ((accessible.books.remote.AccessibleBookRemoteModel) book).name, book -> {
                    accessible.books.remote.AccessibleBookRemoteModel model = (accessible.books.remote.AccessibleBookRemoteModel) book;
                    return goToBook.invoke(model.id, model.name, books.presentation.BookType.AUDIO_BOOK);
                }, composer);
    }

    /** A screen's side effects (sideEffect, showSnackbar, two navigations), see ExtraScreens.collectEffects. */
    public static void HandleSideEffects(Object sideEffect, Function2 showSnackbar, Function0 first, Function0 second,
            Object composer, int changed) {
        ExtraScreens.collectEffects(sideEffect, showSnackbar, composer);
    }
}
