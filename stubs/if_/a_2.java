// Compose stand-in (compose-ui): if_.a_2, an obfuscated class into which the shrinker merged
// top-level functions; here only Compose's stringResource (StringResources_androidKt), handed on
// to the stand-in.
package if_;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String w0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String x0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
    /** changedToDownIgnoreConsumed: pressed now and not before. */
    public static boolean T(d2.t_2 change) {
        return change.h && !change.i;
    }

    /** changedToUpIgnoreConsumed: released now after being pressed. */
    public static boolean V(d2.t_2 change) {
        return !change.h && change.i;
    }

    /**
     * A composable the shrinker merged in here: the search-filters screen (viewModel,
     * connectionDialogViewModel, showSnackbar, goBack, applyFilters, composer, changed): its title, a
     * back button, and the apply button, which hands the filters of the current state to
     * applyFilters (as the view model's ApplyFilters event carries them). Nothing is drawn.
     */
    public static void p(com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel viewModel,
            com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel connectionDialogViewModel,
            b50.n_2 showSnackbar, b50.a_2 goBack, b50.k_2 applyFilters, Object composer, int changed) {
        Composer c = (Composer) composer;
        androidx.compose.ui.UiNodes.text(w0(com.eltero.app.R.string.filters_title, c));
        androidx.compose.ui.UiNodes.clickable(goBack, w0(com.eltero.app.R.string.close_button_text, c), null,
                androidx.compose.ui.UiScope.INSTANCE, composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> apply = () -> {
            app.search.filters.FiltersViewModelState state = viewModel.uiState.getValue();
            applyFilters.invoke(new presentation.FiltersPresentationModel(state.canRent, state.canSubscribe,
                    state.canBuy, state.isFree, state.isEbook, state.isAudioBook, state.selectedLanguages,
                    state.selectedAuthors, state.selectedPublishers));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.UiNodes.clickable(apply, w0(com.eltero.app.R.string.apply_button_text, c), null,
                androidx.compose.ui.UiScope.INSTANCE, composer);
    }

    /** The upload dialog's placeholder composable (no parameters); the stand-in draws nothing. */
    public static void j(Object composer, int changed) {
    }

    /**
     * A composable the shrinker merged in here: the downloaded books route (its view model, the
     * open-book, open-audiobook and connection view models, the route key, openBook, showSnackbar,
     * goBack, onListenBookClick, composer, changed). It shows the title, the back control and each
     * downloaded book as a clickable that opens it (openBook with the book). Nothing is drawn.
     */
    public static void n(com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel viewModel,
            Object openBookViewModel, Object openAudioBookViewModel, Object connectionDialogViewModel, String key,
            b50.p_2 openBook, b50.n_2 showSnackbar, b50.a_2 goBack, b50.a_2 onListenBookClick, Object composer,
            int changed) {
        androidx.compose.ui.UiNodes.text("Downloaded books");
        androidx.compose.ui.UiNodes.clickable(goBack, "Back", null, null, composer);
        app.downloads2.DownloadedBooksViewModelState state = viewModel.state.getValue();
        if (state.downloadedBooksFromLocal == null) {
            return;
        }
        for (Object item : state.downloadedBooksFromLocal) {
            books.presentation.BookOfflinePresentationModel book = (books.presentation.BookOfflinePresentationModel) item;
            androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> openBook.invoke(book, null, null, null),
                    book.name, null, null, composer);
        }
    }
}
