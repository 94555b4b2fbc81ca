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
     * saveBook, openBook, as NUploadedBooksListActivity hands on the upload's callbacks): the
     * screen's title and back control, and the books of the view model's state (the user's uploaded
     * books, paged from the server), each opening in the reader (its file fetched and handed to
     * saveBook, UploadedBookOpenerKt.openUploadedBook), with its update control (the upload view
     * model's edit of an uploaded book, ActionDispatcher kind 12: the upload sheet opens on the book in
     * the EDIT flow) and its delete control (the view model's onDeleteBookClick,
     * ViewModelCallbackAdapter kind 25), which asks to confirm the deletion
     * (onDeleteBookDialogConfirm and onDeleteBookDialogDismiss, ViewModelAction kinds 18 and 19).
     */
    public static void UploadedBooksContent(Object viewModel, Object uploadViewModel, Object connection,
            kotlin.jvm.functions.Function2 showSnackbar, kotlin.jvm.functions.Function0 goBack,
            kotlin.jvm.functions.Function3 goToBook, kotlin.jvm.functions.Function1 onUpload, Object composer, int changed) {
        com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel model =
                (com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel) viewModel;
        UploadedBooksViewModelState uiState = (UploadedBooksViewModelState) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                model.state, null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.ui4.ExtraScreens.frame(text.FieldState.stringResource(app.eltero.res.ElteroStrings.uploaded_by_me_collections_title, c),
                goBack, composer);
        if (uiState.bookForDeletion != null) {
            androidx.compose.ui.UiNodes.text(text.FieldState.stringResource(com.eltero.app.R.string.uploaded_book_delete_dialog_title, c));
            androidx.compose.ui.UiNodes.clickable(new app.bookupload.ui.ViewModelAction(model, 18),
                    text.FieldState.stringResource(com.eltero.app.R.string.uploaded_book_delete_button, c), null, null, composer);
            androidx.compose.ui.UiNodes.clickable(new app.bookupload.ui.ViewModelAction(model, 19),
                    text.FieldState.stringResource(com.eltero.app.R.string.upload_book_cancel_button_text, c), null, null, composer);
        }
        app.actions.ViewModelCallbackAdapter onDeleteBookClick = new app.actions.ViewModelCallbackAdapter(model, 25);
        app.actions2.ActionDispatcher onEditBookClick = new app.actions2.ActionDispatcher(uploadViewModel, 12);
        String update = text.FieldState.stringResource(com.eltero.app.R.string.uploaded_book_update_button, c);
        String delete = text.FieldState.stringResource(com.eltero.app.R.string.delete, c);
        app.ui4.BookLists.books(uiState.uploadedBooksFlow,
                text.FieldState.stringResource(app.eltero.res.ElteroStrings.it_is_currently_empty_title, c),
                book -> ((app.upload.model.UploadedBook) book).name, book -> {
                    UploadedBookOpenerKt.openUploadedBook((com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel) uploadViewModel,
                            (app.upload.model.UploadedBook) book, goToBook);
                    return kotlin.Unit.INSTANCE;
                }, book -> {
                    // Its update opens the upload sheet on the book for editing (ActionDispatcher kind 12:
                    // the EDIT flow, its title and author in the form). The list's book holds its cover as
                    // a plain URL only, so the edit starts without the CDN cover model.
                    app.upload.model.UploadedBook uploaded = (app.upload.model.UploadedBook) book;
                    kotlin.jvm.functions.Function0<kotlin.Unit> edit = () -> {
                        onEditBookClick.invoke(new edit.BookEdit(uploaded.id, uploaded.name, uploaded.author, null));
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.ui.UiNodes.clickable(edit, update, null, null, composer);
                    kotlin.jvm.functions.Function0<kotlin.Unit> select = () -> {
                        onDeleteBookClick.invoke(book);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.ui.UiNodes.clickable(select, delete, null, null, composer);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        uploadFlow(model, (com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel) uploadViewModel,
                showSnackbar, goToBook, onUpload, c);
    }

    /**
     * The upload button and the upload's sheet and effects, as BookScreens.UploadBookRoute and the
     * uploaded-collections content (app.audiobooks.ui.UploadedCollectionsContent) show them: the
     * button picks the book's file, the sheet takes its title, author and category, and the upload's
     * saveBook and openBook (goToBook, onUpload) take its effects; once the sheet closes (a book
     * uploaded) the uploaded list is loaded again (UploadedBooksPageLoader).
     */
    private static void uploadFlow(com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel model,
            com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel upload,
            kotlin.jvm.functions.Function2 showSnackbar, kotlin.jvm.functions.Function3 saveBook,
            kotlin.jvm.functions.Function1 openBook, androidx.compose.runtime.Composer c) {
        androidx.compose.runtime.State uploadState = states.StateCollectors.collectAsState(upload.uiState, c);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        pickers.FilePicker bookPicker = dialogs.DialogHelper.rememberFilePicker(upload, context, c);
        pickers.FilePicker coverPicker = dialogs.DialogHelper.rememberCoverPicker(upload, context, c);
        androidx.compose.ui.UiNodes.clickable(new app.bookupload.ui.UploadTypeSelectAction(bookPicker, 0),
                text.FieldState.stringResource(app.eltero.res.ElteroStrings.upload_book_button_text, c), null, null, c);
        app.upload.UploadBookState state = (app.upload.UploadBookState) uploadState.getValue();
        app.account.ui.ScrollableController sheetState = account.ScrollableControllers.remember(true, c, 6, 2);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = scopes.RememberHelpers.scopeFor(composition.CompositionKeys.currentContext(c), c);
        }
        kotlinx.coroutines.CoroutineScope scope =
                ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        composition.CompositionKeys.effect(state.showUploadBookBottomSheet,
                new app.bookupload.ui.ConditionalSinkJob(state, sheetState, null), c);
        app.bookupload.ui.ViewModelAction onDismissRequest = new app.bookupload.ui.ViewModelAction(upload, 1);
        uploadsheet.MapUtils.UploadSheet(state, sheetState, onDismissRequest,
                new app.account.ui.o3_2(scope, sheetState, onDismissRequest::invoke, 2),
                new app.actions.ViewModelCallbackAdapter(upload, 15), new app.actions.ViewModelCallbackAdapter(upload, 16),
                new app.bookupload.ui.UploadTypeSelectAction(coverPicker, 1), new app.bookupload.ui.UploadTabSelectAction(upload, 0),
                new app.bookupload.ui.ViewModelAction(upload, 2), new app.bookupload.ui.UploadTabSelectAction(upload, 1),
                new app.bookupload.ui.ViewModelAction(upload, 3), new app.bookupload.ui.ViewModelAction(upload, 4),
                new app.bookupload.ui.UploadTabSelectAction(upload, 2), new app.actions.ViewModelAction(upload, 27),
                new app.actions.ViewModelCallbackAdapter(upload, 13), c, 8, 0);
        UploadedBookOpenerKt.reloadWhenSheetCloses(model, state.showUploadBookBottomSheet, c);
        app.accounts.ui.BookScreens.handleBookUploadEffects(flows.FlowEvents.asEvents(upload.sideEffect), showSnackbar,
                new dragdrop.DropTargetAction(26, upload, uploadState), saveBook, openBook, (runtime.Composer) c, 72);
    }
}
