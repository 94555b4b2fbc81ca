package forms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.audiobook.ui2.AudioBookActions;
import app.audiobook.work.AudioBookViewModelState;
import app.compose9.IconButtonKt;
import app.eltero.res.ElteroStrings;
import app.player.model.AudioState;
import app.player.model.Track;
import app.promo.ui.AppScreens;
import app.screens2.LibraryScreens;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.BookType;

import com.eltero.app.NCategoryDetailsActivity;
import com.eltero.app.R;
import com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel;
import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import composables.CoroutineUtilsKt;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.IconKt;
import material.TextKt;

import navigation.BackIconContent;

import owners.LocalViewModelStoreOwner;

import runtime.Composer;

import snapshot.StateCollectors;

import text.FieldState;

/**
 * The book categories (variant 15), authors search (12) and car mode (every other variant) screens
 * of the screen-content switch (AudioBookScreenWrapper), which composes them for
 * categories.BookCategoriesFragment, navigation.SearchAuthorsFragment and carmode.CarModeFragment.
 * Nothing opens the first two fragments today: no line constructs AudioBookScreenWrapper with them,
 * and the fragments have no members of their own. The
 * book categories and authors search take their view models from the composition's
 * ViewModelStoreOwner (as helpers.ComposeHelpers.FormScreen does) and hand them, with the callbacks
 * they are given, to the built route that shows the same content in the app today (LibraryScreens.h
 * as NCategoriesActivity shows it, AppScreens.SearchAuthorsRoute as NSearchAuthorsActivity shows it).
 * Their view models read what they list from their saved state, which for a fragment owner is the
 * fragment's arguments (CategoriesViewModel "section_id" or "category_id", SearchAuthorsViewModel
 * "query"). Car mode shows the player's state over its view model (see carModeScreen).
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
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider provider = new ViewModelProvider(owner);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        View view = c.consume(AndroidCompositionLocals_androidKt.getLocalView());
        textButton(goToSearch, FieldState.stringResource(R.string.search_title, c), composer);
        LibraryScreens.h(provider.get(CategoriesViewModel.class), provider.get(ConnectionDialogViewModel.class),
                showSnackbar::invoke, goBack::invoke, (id, name) -> {
                    Fragment fragment = FragmentManager.findFragment(view);
                    Bundle arguments = fragment.getArguments();
                    fragment.startActivity(new Intent(fragment.requireActivity(), NCategoryDetailsActivity.class)
                            .putExtra("category_name", (String) name)
                            .putExtra("category_id", (Integer) id)
                            .putExtra("is_ebook", arguments != null && arguments.getBoolean("is_ebook"))
                            .putExtra("is_audio_book", arguments != null && arguments.getBoolean("is_audio_book"))
                            .putExtra("parent_category_id", arguments == null ? 0 : arguments.getInt("category_id"))
                            .putExtra("parent_category_name", arguments == null ? null : arguments.getString("category_name")));
                    return Unit.INSTANCE;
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
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        text(FieldState.stringResource(R.string.player_bar_car_mode, c), composer);
        IconButtonKt.a(goBack, null, false, null, BackIconContent.INSTANCE, composer, 24576, 14);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        AudioBookViewModel viewModel = owner == null ? null : new ViewModelProvider(owner).get(AudioBookViewModel.class);
        BookOfflinePresentationModel book = null;
        if (viewModel != null) {
            AudioBookViewModelState state = (AudioBookViewModelState) StateCollectors.collectAsState(viewModel.state,
                    composer).getValue();
            book = state.audioBook;
            Track track = state.mediaControllerUiState.currentTrack;
            if (book != null) {
                text(book.name, composer);
            }
            if (track != null) {
                text(track.chapterName, composer);
            }
            AudioBookViewModel player = viewModel;
            // the view model's events (an added bookmark's snackbar) while car mode shows
            EffectsKt.LaunchedEffect(viewModel, (Function2) new CarModeEvents(viewModel, showSnackbar,
                    c.consume(AndroidCompositionLocals_androidKt.getLocalContext())), c, 0);
            iconButton((Function0) () -> {
                player.seekBack();
                return Unit.INSTANCE;
            }, R.drawable.ic_rotate_minus_30, FieldState.stringResource(ElteroStrings.go_backward_30_seconds, c), composer);
            iconButton(new AudioBookActions(viewModel, 0),
                    state.mediaControllerUiState.audioState == AudioState.PLAYING ? R.drawable.ic_pause : R.drawable.ic_play,
                    FieldState.stringResource(ElteroStrings.play_or_pause, c), composer);
            iconButton((Function0) () -> {
                player.skipForward();
                return Unit.INSTANCE;
            }, R.drawable.ic_rotate_plus_30, FieldState.stringResource(ElteroStrings.go_forward_30_seconds, c), composer);
            iconButton(new AudioBookActions(viewModel, 1), R.drawable.ic_add_bookmark, "Add bookmark", composer);
        }
        BookOfflinePresentationModel playing = book;
        textButton((Function0) () -> goToBookDetails.invoke(playing == null ? null : playing.id, BookType.AUDIO_BOOK),
                FieldState.stringResource(ElteroStrings.book_details_action_text, c), composer);
        textButton(exitCarMode, "Exit car mode", composer);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    // A text button with its label.
    private static void textButton(Object onClick, String label, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    // An icon button: the drawable's icon with its description.
    private static void iconButton(Object onClick, int drawable, String description, Object composer) {
        Function2<Object, Object, Unit> content = (c, flags) -> {
            IconKt.a(ComposeHelpers.painterResource(drawable, c), description, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        IconButtonKt.a(onClick, null, false, null, content, composer, 24576, 14);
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
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider provider = new ViewModelProvider(owner);
        SearchAuthorsViewModel viewModel = provider.get(SearchAuthorsViewModel.class);
        ConnectionDialogViewModel connection = provider.get(ConnectionDialogViewModel.class);
        AppScreens.SearchAuthorsRoute(viewModel, connection, showSnackbar::invoke, goBack::invoke,
                (id, name) -> goToAuthor.invoke(id), (y0.o_2) composer, 0);
    }
}
