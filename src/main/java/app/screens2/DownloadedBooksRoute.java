package app.screens2;

import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel;

/**
 * The downloaded books route as LibraryScreens' destination calls it (its view model, the
 * open-book, open-audiobook and connection view models, the route key, openBook, showSnackbar,
 * goBack, onListenBookClick, composer, changed), written from that caller. It shows the title, the
 * back control and each downloaded book as a clickable that opens it (openBook with the book), or,
 * with none on the device, the text that says so. Nothing is drawn.
 */
public final class DownloadedBooksRoute {
    private DownloadedBooksRoute() {
    }

    public static void show(DownloadedBooksViewModel viewModel, Object openBookViewModel, Object openAudioBookViewModel,
            Object connectionDialogViewModel, String key, b50.p_2 openBook, b50.n_2 showSnackbar, b50.a_2 goBack,
            b50.a_2 onListenBookClick, Object composer, int changed) {
        androidx.compose.ui.UiNodes.text("Downloaded books");
        androidx.compose.ui.UiNodes.clickable(goBack, "Back", null, null, composer);
        app.downloads2.DownloadedBooksViewModelState state = (app.downloads2.DownloadedBooksViewModelState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state, null,
                        (androidx.compose.runtime.Composer) composer, 0).getValue();
        if (state.downloadedBooksFromLocal == null) {
            return;
        }
        if (state.downloadedBooksFromLocal.isEmpty()) {
            androidx.compose.ui.UiNodes.text(text.FieldState.stringResource(
                    app.eltero.res.ElteroStrings.you_don_t_have_any_downloaded_books_description,
                    (androidx.compose.runtime.Composer) composer));
        }
        for (Object item : state.downloadedBooksFromLocal) {
            books.presentation.BookOfflinePresentationModel book = (books.presentation.BookOfflinePresentationModel) item;
            androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> openBook.invoke(book, null, null, null),
                    book.name, null, null, composer);
        }
    }
}
