package app.screens2;

import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel;

/**
 * The downloaded books route as LibraryScreens' destination calls it (its view model, the
 * open-book, open-audiobook and connection view models, the route key, openBook, showSnackbar,
 * goBack, onListenBookClick, composer, changed), written from that caller. It shows the title, the
 * back control and each downloaded book as a clickable that opens it (openBook with the book) with
 * its "Remove download" control (the view model's updateResult, ViewModelCallbackAdapter kind 18),
 * or, with none on the device, the text that says so. A book picked for removal asks to confirm:
 * "Delete" removes the download (removeBookFromLocal, ViewModelAction kind 9), "Cancel" keeps it
 * (LambdaAction kind 14). Nothing is drawn.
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
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (state.bookThatNeedDelete != null) {
            androidx.compose.ui.UiNodes.text(text.FieldState.stringResource(com.eltero.app.R.string.delete_the_download_question, c));
            androidx.compose.ui.UiNodes.clickable(new app.bookupload.ui.ViewModelAction(viewModel, 9),
                    text.FieldState.stringResource(com.eltero.app.R.string.delete, c), null, null, composer);
            androidx.compose.ui.UiNodes.clickable(new app.compose8.LambdaAction(viewModel, 14),
                    text.FieldState.stringResource(com.eltero.app.R.string.cancel, c), null, null, composer);
        }
        app.actions.ViewModelCallbackAdapter pickForRemoval = new app.actions.ViewModelCallbackAdapter(viewModel, 18);
        String removeDownload = text.FieldState.stringResource(app.eltero.res.ElteroStrings.remove_download_action_text, c);
        for (Object item : state.downloadedBooksFromLocal) {
            books.presentation.BookOfflinePresentationModel book = (books.presentation.BookOfflinePresentationModel) item;
            androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> openBook.invoke(book, null, null, null),
                    book.name, null, null, composer);
            androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> pickForRemoval.invoke(book),
                    removeDownload, null, null, composer);
        }
    }
}
