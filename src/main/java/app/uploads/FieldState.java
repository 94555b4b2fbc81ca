package app.uploads;

/**
 * The uploaded books' screen that its restart lambda (app.events6.ScreenContentLambda) names
 * under this class.
 */
public final class FieldState {
    private FieldState() {
    }

    /**
     * The uploaded books (their view model, the upload's, connection dialog, showSnackbar, goBack,
     * goToBook, onUpload): the screen's title and back control, and the names of the books of the
     * view model's state (the user's uploaded books, paged from the server).
     */
    public static void UploadedBooksContent(Object viewModel, Object uploadViewModel, Object connection,
            kotlin.jvm.functions.Function2 showSnackbar, kotlin.jvm.functions.Function0 goBack,
            kotlin.jvm.functions.Function3 goToBook, kotlin.jvm.functions.Function1 onUpload, Object composer, int changed) {
        UploadedBooksViewModelState uiState = (UploadedBooksViewModelState) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                ((com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel) viewModel).state,
                null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        app.ui4.ExtraScreens.frame(text.FieldState.stringResource(app.eltero.res.ElteroStrings.uploaded_by_me_collections_title,
                (androidx.compose.runtime.Composer) composer), goBack, composer);
        app.ui4.BookLists.books(uiState.uploadedBooksFlow,
                text.FieldState.stringResource(app.eltero.res.ElteroStrings.it_is_currently_empty_title,
                        (androidx.compose.runtime.Composer) composer),
                book -> ((app.upload.model.UploadedBook) book).name, null, composer);
    }
}
