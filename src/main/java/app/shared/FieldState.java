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
     * calls it), written from its callers: the upload page's UploadBookScreen (BookScreens), whose
     * upload sheet's callbacks stand in the same order (this screen's parameter types follow theirs
     * from the sheet's dismiss to its save, and from the save-changes dialog's dismiss to the
     * uploaded cover), and the uploaded-collections content
     * (app.audiobooks.ui.UploadedCollectionsContent) that this screen's body is: the title and back
     * control; the paged uploaded books, each opening (onBookClick: the book and its place in the
     * list) and with its update and delete controls (the update is onEditBookClick: the upload view
     * model's edit of an uploaded book, ActionDispatcher kind 12, as the uploaded list's route
     * app.uploads.FieldState.UploadedBooksContent wires it), the list's load error handed to onLoadError;
     * the upload button; the upload sheet on the upload state (shown while its showUploadBookBottomSheet
     * is set, as UploadBookScreen shows it); and, while a book waits for deletion, the delete dialog.
     */
    public static void UploadedBooksScreen(app.uploads.UploadedBooksViewModelState uiState, app.upload.UploadBookState uploadState,
            kotlin.jvm.functions.Function0 goBack, kotlin.jvm.functions.Function1 onEditBookClick,
            kotlin.jvm.functions.Function2 onBookClick, kotlin.jvm.functions.Function0 goToUploadBook,
            kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onTitleChange,
            kotlin.jvm.functions.Function1 onAuthorChange, kotlin.jvm.functions.Function0 onChangeCoverImageClick,
            kotlin.jvm.functions.Function0 onSaveBookClick, kotlin.jvm.functions.Function1 onDeleteBookClick,
            kotlin.jvm.functions.Function0 onDeleteBookDialogConfirm, kotlin.jvm.functions.Function0 onDeleteBookDialogDismiss,
            kotlin.jvm.functions.Function1 onLoadError, kotlin.jvm.functions.Function0 onSaveChangesDialogDismiss,
            kotlin.jvm.functions.Function0 onSaveChangesDialogConfirm, kotlin.jvm.functions.Function0 onSaveChangesDialogCancel,
            kotlin.jvm.functions.Function0 onUploadLimitDialogDismiss, kotlin.jvm.functions.Function0 onUploadBookConfirmationConfirm,
            kotlin.jvm.functions.Function0 onUploadBookConfirmationDismiss, kotlin.jvm.functions.Function1 updateUploadedCover,
            Object composer, int changed, int changed1, int changed2) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.account.ui.ScrollableController sheetState = account.ScrollableControllers.remember(true, composer, 6, 2);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = scopes.RememberHelpers.scopeFor(composition.CompositionKeys.currentContext(c), c);
        }
        kotlinx.coroutines.CoroutineScope scope =
                ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        composition.CompositionKeys.effect(uploadState.showUploadBookBottomSheet,
                new app.bookupload.ui.ConditionalSinkJob(uploadState, sheetState, null), c);
        app.ui4.ExtraScreens.frame(stringResource(app.eltero.res.ElteroStrings.uploaded_by_me_collections_title, composer),
                goBack, composer);
        java.util.Map<Object, Integer> places = new java.util.IdentityHashMap<>();
        int[] place = {0};
        String update = stringResource(com.eltero.app.R.string.uploaded_book_update_button, composer);
        String delete = stringResource(com.eltero.app.R.string.delete, composer);
        app.ui4.BookLists.books(uiState.uploadedBooksFlow,
                stringResource(app.eltero.res.ElteroStrings.it_is_currently_empty_title, composer),
                book -> ((app.upload.model.UploadedBook) book).name, book -> {
                    onBookClick.invoke(book, places.get(book));
                    return kotlin.Unit.INSTANCE;
                }, book -> {
                    places.put(book, place[0]++);
                    kotlin.jvm.functions.Function0<kotlin.Unit> edit = () -> {
                        onEditBookClick.invoke(book);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function0<kotlin.Unit> remove = () -> {
                        onDeleteBookClick.invoke(book);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.ui.UiNodes.clickable(edit, update, null, null, composer);
                    androidx.compose.ui.UiNodes.clickable(remove, delete, null, null, composer);
                    return kotlin.Unit.INSTANCE;
                }, onLoadError, composer);
        androidx.compose.ui.UiNodes.clickable(goToUploadBook,
                stringResource(app.eltero.res.ElteroStrings.upload_book_button_text, composer), null, null, composer);
        uploadsheet.MapUtils.UploadSheet(uploadState, sheetState, onDismissRequest,
                new app.account.ui.o3_2(scope, sheetState, onDismissRequest::invoke, 2), onTitleChange, onAuthorChange,
                onChangeCoverImageClick, onSaveBookClick, onSaveChangesDialogDismiss, onSaveChangesDialogConfirm,
                onSaveChangesDialogCancel, onUploadLimitDialogDismiss, onUploadBookConfirmationConfirm,
                onUploadBookConfirmationDismiss, updateUploadedCover, composer, 8, 0);
        if (uiState.bookForDeletion != null) {
            androidx.compose.ui.UiNodes.text(stringResource(com.eltero.app.R.string.uploaded_book_delete_dialog_title, composer));
            androidx.compose.ui.UiNodes.clickable(onDeleteBookDialogConfirm,
                    stringResource(com.eltero.app.R.string.uploaded_book_delete_button, composer), null, null, composer);
            androidx.compose.ui.UiNodes.clickable(onDeleteBookDialogDismiss,
                    stringResource(com.eltero.app.R.string.upload_book_cancel_button_text, composer), null, null, composer);
        }
    }
}
