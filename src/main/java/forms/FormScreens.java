// The screens here were not in the decompiled sources and are written from their caller, AudioBookScreenWrapper.
package forms;

import androidx.compose.ui.UiNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The book categories (variant 15), authors search (12) and car mode (every other variant) screens
 * of the screen-content switch (AudioBookScreenWrapper), which composes them for
 * categories.BookCategoriesFragment, navigation.SearchAuthorsFragment and carmode.CarModeFragment.
 * Nothing opens the first two fragments today: no line constructs AudioBookScreenWrapper with them,
 * and no version of them stands in the tree (they are the empty classes the wrapper casts to). The
 * book categories and authors search take their view models from the composition's
 * ViewModelStoreOwner (as helpers.ComposeHelpers.FormScreen does) and hand them, with the callbacks
 * they are given, to the built route that shows the same content in the app today (LibraryScreens.h
 * as NCategoriesActivity shows it, AppScreens.SearchAuthorsRoute as NSearchAuthorsActivity shows it).
 * Their view models read what they list from their saved state, which for a fragment owner is the
 * fragment's arguments (CategoriesViewModel "section_id" or "category_id", SearchAuthorsViewModel
 * "query"); no code sets those arguments, as no version of the fragments stands. Car mode shows the
 * player's state over its view model (see carModeScreen).
 */
public final class FormScreens {
    private FormScreens() {
    }

    /**
     * The categories of a catalogue section or a parent category, LibraryScreens.h as
     * NCategoriesActivity (and app.ui.fragment.ComposeContent) shows it, with CategoriesViewModel and
     * the connection dialog from the owner: showSnackbar shows its messages, goBack is its back
     * control. A category, which the fragment gives no callback for, opens its details as
     * ComposeContent opens them from its fragment's arguments (the content flags carried over, this
     * list as the parent). Above the list, Search opens the categories search (goToSearch).
     */
    public static void bookCategoriesScreen(Function2 showSnackbar, Function0 goBack, Function0 goToSearch,
            Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.view.View view = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        UiNodes.clickable(goToSearch, text.FieldState.stringResource(com.eltero.app.R.string.search_title, c), null, null,
                composer);
        app.screens2.LibraryScreens.h(
                provider.get(com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel.class),
                provider.get(com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel.class),
                showSnackbar::invoke, goBack::invoke, (id, name) -> {
                    androidx.fragment.app.Fragment fragment = androidx.fragment.app.FragmentManager.findFragment(view);
                    android.os.Bundle arguments = fragment.getArguments();
                    fragment.startActivity(new android.content.Intent(fragment.requireActivity(),
                            com.eltero.app.NCategoryDetailsActivity.class)
                            .putExtra("category_name", (String) name)
                            .putExtra("category_id", (Integer) id)
                            .putExtra("is_ebook", arguments != null && arguments.getBoolean("is_ebook"))
                            .putExtra("is_audio_book", arguments != null && arguments.getBoolean("is_audio_book"))
                            .putExtra("parent_category_id", arguments == null ? 0 : arguments.getInt("category_id"))
                            .putExtra("parent_category_name", arguments == null ? null : arguments.getString("category_name")));
                    return kotlin.Unit.INSTANCE;
                }, (y0.o_2) composer, 0);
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
            // the view model's events (an added bookmark's snackbar) while car mode shows
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, (Function2) new CarModeEvents(viewModel, showSnackbar,
                    ((androidx.compose.runtime.Composer) composer).consume(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())),
                    (androidx.compose.runtime.Composer) composer, 0);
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
     * owner's SearchAuthorsViewModel (the "query" its saved state, the fragment's arguments, would
     * hold) and connection dialog on the authors search route (AppScreens.SearchAuthorsRoute): goBack
     * is its back control, showSnackbar shows its messages, an author opens through goToAuthor with
     * its id (the name the route adds is dropped; FragmentCallback 23 opens the author's details).
     */
    public static void searchAuthorsScreen(int changed, Composer composer, Function0 goBack, Function2 showSnackbar,
            Function1 goToAuthor) {
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner);
        com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel viewModel = provider.get(
                com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel.class);
        com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel connection = provider.get(
                com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel.class);
        app.promo.ui.AppScreens.SearchAuthorsRoute(viewModel, connection, showSnackbar::invoke, goBack::invoke,
                (id, name) -> goToAuthor.invoke(id), (y0.o_2) composer, 0);
    }
}
