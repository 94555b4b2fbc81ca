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

    /**
     * Car mode (showSnackbar, goBack, goToBookDetails, exitCarMode), over the player's view model
     * (AudioBookViewModel of the screen's ViewModelStoreOwner, as the player screen has it): the
     * book and chapter playing, the playback controls (play or pause, 30 s back and forward, add a
     * bookmark: app.audiobook.ui2.AudioBookActions' car-mode kinds and the view model's seeks), and
     * "Book details", which opens the playing book's details (its id, as an audiobook).
     */
    public static void carModeScreen(Function2 showSnackbar, Function0 goBack, Function2 goToBookDetails,
            Function0 exitCarMode, Composer composer, int changed) {
        UiNodes.text("Car mode");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent(composer);
        com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel viewModel = owner == null ? null
                : new androidx.lifecycle.ViewModelProvider(owner).get(com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel.class);
        books.presentation.BookOfflinePresentationModel book = null;
        if (viewModel != null) {
            app.audiobook.work.AudioBookViewModelState state = (app.audiobook.work.AudioBookViewModelState)
                    snapshot.StateCollectors.collectAsState(viewModel.state, composer).getValue();
            book = state.audioBook;
            app.player.model.Track track = state.mediaControllerUiState.currentTrack;
            if (book != null) {
                UiNodes.text(book.name);
            }
            if (track != null) {
                UiNodes.text(track.chapterName);
            }
            com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel player = viewModel;
            UiNodes.clickable((Function0) () -> {
                player.seekBack();
                return kotlin.Unit.INSTANCE;
            }, "Back 30 seconds", null, null, composer);
            UiNodes.clickable(new app.audiobook.ui2.AudioBookActions(viewModel, 0), "Play or pause", null, null, composer);
            UiNodes.clickable((Function0) () -> {
                player.skipForward();
                return kotlin.Unit.INSTANCE;
            }, "Go forward 30 seconds", null, null, composer);
            UiNodes.clickable(new app.audiobook.ui2.AudioBookActions(viewModel, 1), "Add bookmark", null, null, composer);
        }
        books.presentation.BookOfflinePresentationModel playing = book;
        UiNodes.clickable((Function0) () -> goToBookDetails.invoke(playing == null ? null : playing.id,
                books.presentation.BookType.AUDIO_BOOK), "Book details", null, null, composer);
        UiNodes.clickable(exitCarMode, "Exit car mode", null, null, composer);
    }

    /**
     * The authors search (goBack, showSnackbar, goToAuthor), as NSearchAuthorsActivity shows it: the
     * host's SearchAuthorsViewModel (the query its arguments hold) and connection dialog on the
     * authors search route (AppScreens.SearchAuthorsRoute); an author opens through goToAuthor with
     * its id.
     */
    public static void searchAuthorsScreen(int changed, Composer composer, Function0 goBack, Function2 showSnackbar,
            Function1 goToAuthor) {
        androidx.lifecycle.ViewModelStoreOwner owner = app.promo.ui.ViewModelHelpers.currentOwner(composer, 0, 0, composer);
        com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel viewModel =
                (com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel) app.promo.ui.ViewModelHelpers
                        .viewModel(com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel.class, owner,
                                composer, false, false);
        com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel connection =
                (com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel) app.promo.ui.ViewModelHelpers
                        .viewModel(com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel.class, owner,
                                composer, false, false);
        app.promo.ui.AppScreens.SearchAuthorsRoute(viewModel, connection, showSnackbar::invoke, goBack::invoke,
                (id, name) -> goToAuthor.invoke(id), (y0.o_2) composer, 0);
    }
}
