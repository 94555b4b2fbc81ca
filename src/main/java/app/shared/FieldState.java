// app.shared.FieldState, an obfuscated class into which the shrinker merged top-level functions: the
// app's own uploaded-books screen body (UploadedBooksScreen) and Compose's stringResource(id), handed
// on to the Compose stand-in. The class stands here whole, as the app's code.
package app.shared;

public final class FieldState {
    private FieldState() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return if_.a_2.w0(id, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The uploaded books' screen on its state (as its restart lambda, AudioBooksSectionContent kind 0,
     * calls it): the title and back control, and the names of the state's uploaded books, as
     * app.uploads.FieldState.UploadedBooksContent shows them. The other callbacks have no control here.
     */
    public static void UploadedBooksScreen(app.uploads.UploadedBooksViewModelState uiState, app.upload.UploadBookState uploadState,
            kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function1 onBookSelected,
            kotlin.jvm.functions.Function2 onClose, kotlin.jvm.functions.Function0 onSearchClick,
            kotlin.jvm.functions.Function0 onSortClick, kotlin.jvm.functions.Function1 onTitleChanged,
            kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function0 onFilterClick,
            kotlin.jvm.functions.Function0 onRetryClick, kotlin.jvm.functions.Function1 onSaveClick,
            kotlin.jvm.functions.Function0 onEmptyActionClick, kotlin.jvm.functions.Function0 onCollectionClick,
            kotlin.jvm.functions.Function1 onUploadClick, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function0 onEditClick, kotlin.jvm.functions.Function0 onDeleteClick,
            kotlin.jvm.functions.Function0 onShareClick, kotlin.jvm.functions.Function0 onMoreClick,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onDismissClick, Object composer,
            int changed, int changed1, int changed2) {
        app.ui4.ExtraScreens.frame(text.FieldState.stringResource(app.eltero.res.ElteroStrings.uploaded_by_me_collections_title,
                (androidx.compose.runtime.Composer) composer), onBackClick, composer);
        app.ui4.BookLists.books(uiState.uploadedBooksFlow,
                text.FieldState.stringResource(app.eltero.res.ElteroStrings.it_is_currently_empty_title,
                        (androidx.compose.runtime.Composer) composer),
                book -> ((app.upload.model.UploadedBook) book).name, null, composer);
    }
}
