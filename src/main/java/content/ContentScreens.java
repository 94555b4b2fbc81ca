// Screens that AudioBookScreenWrapper composes.
package content;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bookdetails.loading.BookDetailsViewModelState;
import app.ui4.ComposeScreensKt;
import com.eltero.app.R;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;
import composables.CoroutineUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.TextKt;
import runtime.Composer;
import snapshot.StateCollectors;
import text.FieldState;
import y0.o_2;
import app.dragdrop.BookActionReference;
import app.promo.ui.AppScreens;
import app.screens2.LibraryScreens;
import callbacks.ScreenNavigation;
import com.eltero.app.NGaldeTecActivity;
import com.eltero.app.NLoginActivity;
import com.eltero.app.ScreenCallbacksKt;
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel;
import com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel;
import owners.LocalViewModelStoreOwner;

/**
 * The book details (variant 2), audiobook list (3), saved books (11) and categories search (14)
 * screens of the screen-content switch (AudioBookScreenWrapper), which composes them for
 * bookdetails.BookDetailsFragment, audiobooklist.AudioBookListFragment, savedbooks.SavedBooksFragment
 * and navigation.SearchCategoriesFragment. Nothing opens those fragments today: no line constructs
 * AudioBookScreenWrapper with them, and no version of the fragments themselves stands in the tree
 * (they are the empty classes the wrapper casts to). Each screen takes its view models from the
 * composition's ViewModelStoreOwner (as audiobook.AudioBookScreens and helpers.ComposeHelpers.FormScreen
 * do) and hands them, with the callbacks it is given, to the built route that shows the same content
 * in the app today:
 * - bookDetailsScreen: LibraryScreens.d, as NBookDetailsActivity shows it;
 * - audioBookListScreen: AppScreens.audioBooksScreen, as app.compose11.AudioBooksScreen shows it;
 * - savedBooksScreen: ComposeScreensKt.SavedBooksContent, as NSavedBooksListActivity (the saved
 *   entry of NCollectionsActivity) shows it;
 * - searchCategoriesScreen: LibraryScreens.J, as NSearchCategoriesActivity shows it.
 * The view models read what they show from their saved state, which for a fragment owner is the
 * fragment's arguments: BookDetailsViewModel "book_id" (a string), SearchCategoriesViewModel
 * "query"; the saved and audio books are the signed-in user's. No code sets those arguments, as no
 * version of the fragments stands; the details' own goToFeedbacks (bookdetails.BookDetailsAction)
 * reads the book id from the activity's Intent instead.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /** The composition's ViewModelStoreOwner, as the built routes take their view models from it. */
    static ViewModelProvider provider(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return new ViewModelProvider(owner);
    }

    /** The composition's view: the fragment that holds it (FragmentManager.findFragment) once it is attached. */
    static View view(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalView());
    }

    /** The activity of the composition's context (the fragment's activity). */
    static FragmentActivity activity(Object composer) {
        Context context = ((androidx.compose.runtime.Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof FragmentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (FragmentActivity) context;
    }

    /**
     * A book's details, LibraryScreens.d as NBookDetailsActivity shows it, with the callbacks the
     * fragment gives: showSnackbar shows its messages, goBack is its back control, goToFeedbacks its
     * feedbacks (the route hands the book id; the fragment's goToFeedbacks reads it itself),
     * goToSubscription, goToAuthorDetails (id, name) and goToCategory (id, name) its subscription,
     * author and category links, goToBookDetails (id, type) the author's and publisher's books (the name the route adds
     * is dropped), openPlayer its Listen. The route's arguments the fragment doesn't give are made as
     * NBookDetailsActivity makes them: the key that decrypts the e-books' download info (the
     * signed-in user's token), openBook (ScreenCallbacksKt.screenOpenBook of the activity),
     * the log-in (NLoginActivity) and the publisher's books (NGaldeTecActivity). Above the route, the
     * app's language it is shown in (languageCode) and the controls the route has no place for:
     * Bookmarks (goToBookmarks), My library (goToMyLibrary) and Search, which searches the books for
     * the shown book's name (goToSearch with the name as query and title).
     */
    public static void bookDetailsScreen(String languageCode, Function2 showSnackbar, Function0 goBack,
            Function0 goToFeedbacks, Function0 goToSubscription, Function2 goToAuthorDetails, Function2 goToCategory,
            Function2 goToBookDetails, Function0 goToBookmarks, Function2 goToSearch, Function0 goToMyLibrary,
            Function0 openPlayer, Composer composer, int changed, int changed1) {
        ViewModelProvider provider = provider(composer);
        FragmentActivity context = activity(composer);
        BookDetailsViewModel viewModel =
                provider.get(BookDetailsViewModel.class);
        BookDetailsViewModelState state = (BookDetailsViewModelState)
                StateCollectors.collectAsState(viewModel.getState(), composer).getValue();
        String key = context.getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE)
                .getString("com.eltero.app.base.pref.usertoken", null);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        TextKt.Text(languageCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        CoroutineUtilsKt.p(goToBookmarks, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.bookmarks_title, c)), c, 805306368, 510);
        CoroutineUtilsKt.p(goToMyLibrary, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.my_library_title, c)), c, 805306368, 510);
        Function0 searchName = () -> {
            String name = state.bookDetails == null ? null : state.bookDetails.name;
            if (name != null) {
                goToSearch.invoke(name, name);
            }
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(searchName, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.search_title, c)), c, 805306368, 510);
        LibraryScreens.d(viewModel,
                provider.get(PurchaseAudioBookViewModel.class),
                provider.get(OpenZendeskViewModel.class),
                provider.get(OpenBookViewModel.class),
                provider.get(OpenAudioBookViewModel.class),
                provider.get(ConnectionDialogViewModel.class),
                provider.get(FeedbacksViewModel.class),
                key == null ? "" : key, showSnackbar::invoke, goBack::invoke,
                ScreenCallbacksKt.screenOpenBook(context),
                () -> {
                    context.startActivity(new Intent(context, NLoginActivity.class));
                    return Unit.INSTANCE;
                },
                (id, name, type) -> goToBookDetails.invoke(id, type), goToAuthorDetails::invoke,
                (id, name) -> {
                    context.startActivity(new Intent(context, NGaldeTecActivity.class)
                            .putExtra("publisher_id", ((Number) id).intValue()).putExtra("publisher_name", (String) name));
                    return Unit.INSTANCE;
                },
                goToSubscription::invoke, goToCategory::invoke, id -> goToFeedbacks.invoke(), openPlayer::invoke,
                (o_2) composer, 0, 0);
    }

    /**
     * The user's audiobooks, AppScreens.audioBooksScreen (its view models from the owner) as
     * app.compose11.AudioBooksScreen shows it: goBack is its back control, showSnackbar shows its
     * messages, a book opens through goToBookDetails with its id (FragmentCallback 21 opens its
     * details). Its catalogue control, which the fragment doesn't give, goes back to NMainActivity,
     * whose tab the catalogue is (ScreenNavigation.library).
     */
    public static void audioBookListScreen(int changed, Composer composer, Function0 goBack, Function2 showSnackbar,
            Function1 goToBookDetails) {
        View view = view(composer);
        AppScreens.audioBooksScreen(8, composer, goBack::invoke,
                () -> {
                    ScreenNavigation.library(FragmentManager.findFragment(view));
                    return Unit.INSTANCE;
                },
                showSnackbar::invoke, (id, name, type) -> goToBookDetails.invoke(id));
    }

    /**
     * The user's saved books, ComposeScreensKt.SavedBooksContent as NSavedBooksListActivity shows it
     * (SavedBooksViewModel and the connection dialog from the owner): showSnackbar shows its
     * messages, goBack is its back control, a book opens through goToBookDetails (id, type), and its
     * favourite control adds or removes the book through the view model (BookActionReference kinds 17
     * and 18, as the activity gives them).
     */
    public static void savedBooksScreen(Function2 showSnackbar, Function0 goBack, Function2 goToBookDetails,
            Composer composer, int changed) {
        ViewModelProvider provider = provider(composer);
        SavedBooksViewModel viewModel =
                provider.get(SavedBooksViewModel.class);
        ComposeScreensKt.SavedBooksContent(viewModel, provider.get(ConnectionDialogViewModel.class), showSnackbar,
                goBack, (id, name, type) -> goToBookDetails.invoke(id, type),
                new BookActionReference(viewModel, 17), new BookActionReference(viewModel, 18),
                composer, 0);
    }

    /**
     * The categories found by a search, LibraryScreens.J as NSearchCategoriesActivity shows it
     * (SearchCategoriesViewModel, whose "query" the fragment's arguments would hold, and the
     * connection dialog, from the owner): goBack is its back control, showSnackbar shows its
     * messages, a category opens through goToCategory with its id (the name the route adds is
     * dropped; FragmentCallback 24 opens its details).
     */
    public static void searchCategoriesScreen(int changed, Composer composer, Function0 goBack, Function2 showSnackbar,
            Function1 goToCategory) {
        ViewModelProvider provider = provider(composer);
        LibraryScreens.J(
                provider.get(SearchCategoriesViewModel.class),
                provider.get(ConnectionDialogViewModel.class), showSnackbar::invoke, goBack::invoke,
                (id, name) -> goToCategory.invoke(id), (o_2) composer, 0);
    }

    // A text button's content: its label.
    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
    }
}
