package app.ui.compose5;

import accessible.books.remote.AccessibleBookRemoteModel;

import androidx.compose.runtime.Composer;

import app.audiobooks.AudioBooksViewModelState;
import app.authordetails.AuthorDetailsViewModelState;
import app.books.remote.ZalsaRioDetailsRemoteModel;
import app.catalogue.SectionsType;
import app.eltero.res.ElteroStrings;
import app.events6.EventCollector;
import app.ui4.BookLists;
import app.ui4.ExtraScreens;

import books.presentation.BookType;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

import material.TextKt;
import runtime.EffectsHelper;

import text.FieldState;

/**
 * Screens that the catalogue screens' restart lambdas (app.events6.ScreenContentLambda,
 * ScreenSlotContent) name under this class (see ExtraScreens).
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /**
     * The author's details (state, showSnackbar, goBack, onRefresh, goToBook, addBookToFavorite,
     * removeFromFavorite: the view model's BookActionReference 1 and 2): the author's name (until it
     * is loaded, "Author") with the back button, the author's description, the refresh button where
     * there is one, and the author's books of the state's flow, each opening its details, with its
     * Save / Remove from saved where those are given.
     */
    public static void AuthorDetailsContent(AuthorDetailsViewModelState uiState, Function2 showSnackbar,
            Function0 goBack, Function0 onRefresh, Function3 goToBook, Function2 addBookToFavorite, Function2 removeFromFavorite,
            Object composer, int changed) {
        AuthorDetailsContent(uiState, showSnackbar, goBack, onRefresh, goToBook, addBookToFavorite, removeFromFavorite, null,
                composer, changed);
    }

    /** As AuthorDetailsContent above, the books' favourite flags the screen set (a StateFlow of a Map by book id) shown first. */
    public static void AuthorDetailsContent(AuthorDetailsViewModelState uiState, Function2 showSnackbar,
            Function0 goBack, Function0 onRefresh, Function3 goToBook, Function2 addBookToFavorite, Function2 removeFromFavorite,
            Object screenFlags, Object composer, int changed) {
        Composer c = (Composer) composer;
        ZalsaRioDetailsRemoteModel author = uiState.getAuthorDetails();
        ExtraScreens.frame(author != null ? author.name : FieldState.stringResource(R.string.author_label, c), goBack, composer);
        if (author != null && author.description != null) {
            text(author.description, composer);
        }
        if (onRefresh != null) {
            button(FieldState.stringResource(R.string.refresh_the_page_button_text, c), onRefresh, composer);
        }
        String empty = FieldState.stringResource(ElteroStrings.it_is_currently_empty_title, c);
        if (addBookToFavorite != null && removeFromFavorite != null) {
            BookLists.catalogueBooks(uiState.getAuthorBooks(), empty, goToBook, addBookToFavorite, removeFromFavorite,
                    screenFlags, null, composer);
        } else {
            BookLists.catalogueBooks(uiState.getAuthorBooks(), empty, goToBook, composer);
        }
    }

    /**
     * The audiobooks list (state, goBack, onRetry, onFilter, goToBook, showSnackbar, goToCategory):
     * its title, back button and retry button (Refresh the page), the format filter as the catalogue shows it (all, e-books,
     * audiobooks: onFilter with the SectionsType), Categories (goToCategory from the top: id 0, as a
     * categories list without a parent takes it, and its title), and the user's audiobooks (the
     * state's paged accessible books), each opening its details (goToBook: id, name, AUDIO_BOOK).
     */
    public static void AudioBooksContent(AudioBooksViewModelState uiState, Function0 goBack,
            Function0 onRetry, Function1 onFilter, Function3 goToBook, Function2 showSnackbar, Function2 goToCategory,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        ExtraScreens.frame(FieldState.stringResource(R.string.audiobooks_title, c), goBack, composer);
        ExtraScreens.showStateMessage(uiState.message, showSnackbar, composer);
        if (onRetry != null) {
            button(FieldState.stringResource(R.string.refresh_the_page_button_text, c), onRetry, composer);
        }
        int[] labels = {R.string.all_title, R.string.books_title, R.string.audiobooks_title};
        SectionsType[] types = {SectionsType.ALL, SectionsType.EBOOKS, SectionsType.AUDIO_BOOKS};
        for (int i = 0; i < types.length; i++) {
            SectionsType type = types[i];
            button(FieldState.stringResource(labels[i], c), (Function0<Object>) () -> onFilter.invoke(type), composer);
        }
        String categories = FieldState.stringResource(R.string.categories_title, c);
        button(categories, (Function0<Object>) () -> goToCategory.invoke(0, categories), composer);
        BookLists.books(uiState.accessibleBooks, FieldState.stringResource(ElteroStrings.it_is_currently_empty_title, c),
                book -> ((AccessibleBookRemoteModel) book).name, book -> {
                    AccessibleBookRemoteModel model = (AccessibleBookRemoteModel) book;
                    return goToBook.invoke(model.id, model.name, BookType.AUDIO_BOOK);
                }, composer);
    }

    private static void text(Object text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A text button labelled with its text. */
    private static void button(String label, Function0 onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    /**
     * The author details' side effects (sideEffect, showSnackbar, goBack, goToLogin), collected while
     * the screen is shown (app.events6.EventCollector): a message shows through showSnackbar, GoBack
     * runs the first navigation and GoToLogin the second.
     */
    public static void HandleSideEffects(Object sideEffect, Function2 showSnackbar, Function0 first, Function0 second,
            Object composer, int changed) {
        Function2<Object, Object, Object> collect = (scope, c) ->
                new EventCollector((Flow) sideEffect, showSnackbar, first, second).collect((Continuation) c);
        EffectsHelper.launchEffect(Unit.INSTANCE, collect, composer);
    }
}
