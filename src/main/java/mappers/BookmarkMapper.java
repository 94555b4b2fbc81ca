// mappers.BookmarkMapper, a class into which the shrinker merged library helpers and the app's own
// composables, so it stands here whole (see the guide): Hilt's EntryPointAccessors.fromApplication
// under another name, handed on to the real one; bindOwner is hilt-navigation-compose's
// createHiltViewModelFactory(owner) (h9.f0_2.l0); loadIconPainter is Compose's painterResource;
// pack/packSize are IntSize/IntOffset packing. The app's own: CategoryItemCard (the category card,
// kept in app.ui4.ComposeScreensKt), and the screen layout and the book search screen that
// cyvalia.ScreenComposableLambda's restart calls under this name.
package mappers;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.UiScope;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose9.IconButtonKt;
import app.search.ui.FiltersViewModelReference;
import app.ui4.ComposeScreensKt;
import app.util.UserUtils;

import books.presentation.CategoryItemPresentationModel;

import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import components.ConnectionDialogs;
import dagger.hilt.android.EntryPointAccessors;

import functions.ClickAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.BackIconContent;

import searchbooks.SearchBooksViewModelState;


public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    /** IntSize(width, height) / IntOffset(x, y) packing: the first value in the high 32 bits. */
    public static long pack(int first, int second) {
        return UserUtils.packIntPair(first, second);
    }

    /** IntSize(width, height) under the name the lazy list's measured item calls it by. */
    public static long packSize(int width, int height) {
        return pack(width, height);
    }

    /** EntryPointAccessors.fromApplication(context, entryPoint). */
    public static Object getEntryPoint(Context context, Class<?> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /** createHiltViewModelFactory(owner): the owner's default (Hilt) factory. */
    public static ViewModelProvider.Factory bindOwner(ViewModelStoreOwner owner, Object composer) {
        return h9.f0_2.l0(owner, composer);
    }

    /** painterResource(id) */
    public static w1.b_2 loadIconPainter(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }

    /** The app's category card (category, onClick), kept in app.ui4.ComposeScreensKt. */
    public static void CategoryItemCard(CategoryItemPresentationModel category, Function0 onClick, Object composer,
            int changed) {
        ComposeScreensKt.CategoryItemCard(category, onClick, (Composer) composer, changed);
    }

    /**
     * The screen layout that ScreenComposableLambda's restart (tag 5) recomposes (goBack, topBar,
     * content, bottomBar, snackbarHost), as a scaffold lays out its slots:
     * the back control (goBack), the top bar, the content (in the layout's scope), the bottom bar and
     * the snackbar host, each composed in turn.
     */
    public static void ScreenLayout(ClickAction goBack, Function2 topBar, Function3 content, Function2 bottomBar,
            Function2 snackbarHost, Object composer, int changed) {
        IconButtonKt.a(goBack, null, false, null, BackIconContent.INSTANCE, composer, 24576, 14);
        topBar.invoke(composer, 0);
        content.invoke(UiScope.INSTANCE, composer, 0);
        bottomBar.invoke(composer, 0);
        snackbarHost.invoke(composer, 0);
    }

    /**
     * The book search screen under the name ScreenComposableLambda's restart (tag 15) calls it by
     * (view model, connection dialog, showSnackbar, goBack, goToBookDetails): h9.BookmarkMapper's
     * SearchBooksScreen, with the view model's books and its query setter (FiltersViewModelReference
     * 18) as NSearchBooksActivity hands them; the view model's messages go to showSnackbar where its
     * host collects them (NSearchBooksActivity).
     */
    public static void SearchBooksScreen(SearchBooksViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction goBack, Function3 goToBookDetails, Object composer, int changed) {
        ConnectionDialogs.NoConnectionDialog(connectionViewModel, composer);
        SearchBooksViewModelState uiState = SnapshotStateKt.collectAsState(viewModel.getBooks(), null,
                (Composer) composer, 0).getValue();
        h9.BookmarkMapper.SearchBooksScreen(uiState, goBack, new FiltersViewModelReference(viewModel, 18),
                goToBookDetails, composer, changed);
    }
}
