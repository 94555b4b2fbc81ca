// mappers.BookmarkMapper, a class into which the shrinker merged library helpers and the app's own
// composables, so it stands here whole (see the guide): Hilt's EntryPointAccessors.fromApplication
// under another name, handed on to the real one; bindOwner is hilt-navigation-compose's
// createHiltViewModelFactory(owner) (h9.f0_2.l0); loadIconPainter is Compose's painterResource;
// pack/packSize are IntSize/IntOffset packing. The app's own: CategoryItemCard (the category card,
// kept in app.ui4.ComposeScreensKt), and the screen layout and the book search screen that
// cyvalia.ScreenComposableLambda's restart calls under this name.
package mappers;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    /** IntSize(width, height) / IntOffset(x, y) packing: the first value in the high 32 bits. */
    public static long pack(int first, int second) {
        return app.util.UserUtils.packIntPair(first, second);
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
    public static androidx.lifecycle.ViewModelProvider.Factory bindOwner(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return h9.f0_2.l0(owner, composer);
    }

    /** painterResource(id) */
    public static w1.b_2 loadIconPainter(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }

    /** The app's category card (category, onClick), kept in app.ui4.ComposeScreensKt. */
    public static void CategoryItemCard(books.presentation.CategoryItemPresentationModel category,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.ui4.ComposeScreensKt.CategoryItemCard(category, onClick, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * The screen layout that ScreenComposableLambda's restart (tag 5) recomposes (goBack, topBar,
     * content, bottomBar, snackbarHost), written from that caller as a scaffold lays out its slots:
     * the back control (goBack), the top bar, the content (in the layout's scope), the bottom bar and
     * the snackbar host, each composed in turn.
     */
    public static void ScreenLayout(functions.ClickAction goBack, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, Object composer, int changed) {
        androidx.compose.ui.UiNodes.clickable(goBack, "Back", null, null, composer);
        androidx.compose.ui.UiNodes.content(topBar, composer);
        androidx.compose.ui.UiNodes.content(content, composer);
        androidx.compose.ui.UiNodes.content(bottomBar, composer);
        androidx.compose.ui.UiNodes.content(snackbarHost, composer);
    }

    /**
     * The book search screen under the name ScreenComposableLambda's restart (tag 15) calls it by
     * (view model, connection dialog, showSnackbar, goBack, goToBookDetails): h9.BookmarkMapper's
     * SearchBooksScreen, with the view model's books and its query setter (FiltersViewModelReference
     * 18) as NSearchBooksActivity hands them; the view model's messages go to showSnackbar where its
     * host collects them (NSearchBooksActivity).
     */
    public static void SearchBooksScreen(com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel viewModel,
            com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel connectionViewModel,
            kotlin.jvm.functions.Function2 showSnackbar, functions.ClickAction goBack, kotlin.jvm.functions.Function3 goToBookDetails,
            Object composer, int changed) {
        searchbooks.SearchBooksViewModelState uiState = androidx.compose.runtime.SnapshotStateKt
                .collectAsState(viewModel.getBooks(), null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        h9.BookmarkMapper.SearchBooksScreen(uiState, goBack, new app.search.ui.FiltersViewModelReference(viewModel, 18),
                goToBookDetails, composer, changed);
    }
}
