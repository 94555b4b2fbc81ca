package app.uploads;

import account.ScrollableControllers;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.UiScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account.ui.ScrollableController;
import app.account.ui.o3_2;
import app.accounts.ui.BookScreens;
import app.actions.ViewModelCallbackAdapter;
import app.actions2.ActionDispatcher;
import app.books.ui2.BookActionsContent;
import app.bookupload.ui.ConditionalSinkJob;
import app.bookupload.ui.UploadTabSelectAction;
import app.bookupload.ui.UploadTypeSelectAction;
import app.bookupload.ui.ViewModelAction;
import app.eltero.res.ElteroStrings;
import app.ui4.BookLists;
import app.ui4.ExtraScreens;
import app.upload.UploadBookState;
import app.upload.model.UploadedBook;
import com.eltero.app.R;
import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import components.ConnectionDialogs;
import composables.CoroutineUtilsKt;
import composition.CompositionKeys;
import dialogs.DialogHelper;
import dragdrop.DropTargetAction;
import edit.BookEdit;
import flows.FlowEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import lu.a_2;
import material.TextKt;
import pickers.FilePicker;
import platform.AlertDialogs;
import scopes.RememberHelpers;
import states.StateCollectors;
import uploadsheet.MapUtils;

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
            Function2 showSnackbar, Function0 goBack,
            Function3 goToBook, Function1 onUpload, Object composer, int changed) {
        ConnectionDialogs.NoConnectionDialog(connection, composer);
        UploadedBooksViewModel model =
                (UploadedBooksViewModel) viewModel;
        UploadedBooksViewModelState uiState = (UploadedBooksViewModelState) SnapshotStateKt.collectAsState(
                model.state, null, (Composer) composer, 0).getValue();
        Composer c = (Composer) composer;
        ExtraScreens.frame(text.FieldState.stringResource(ElteroStrings.uploaded_by_me_collections_title, c),
                goBack, composer);
        if (uiState.bookForDeletion != null) {
            // The deletion's confirmation: its title, delete (confirm) and cancel (dismiss).
            ViewModelAction onDismiss = new ViewModelAction(model, 19);
            String title = text.FieldState.stringResource(R.string.uploaded_book_delete_dialog_title, c);
            String confirm = text.FieldState.stringResource(R.string.uploaded_book_delete_button, c);
            String cancel = text.FieldState.stringResource(R.string.upload_book_cancel_button_text, c);
            Function2<Object, Object, Unit> titleContent = (dialogComposer, flags) -> {
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        dialogComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> confirmButton = (dialogComposer, flags) -> {
                CoroutineUtilsKt.p(new ViewModelAction(model, 18), null, false, null, null, null, null, null, null,
                        label(confirm), dialogComposer, 805306368, 510);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> dismissButton = (dialogComposer, flags) -> {
                CoroutineUtilsKt.p(onDismiss, null, false, null, null, null, null, null, null, label(cancel), dialogComposer,
                        805306368, 510);
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, titleContent, null, null, 0L, 0L, 0L,
                    0L, 0.0F, null, c, 0, 0, 0);
        }
        ViewModelCallbackAdapter onDeleteBookClick = new ViewModelCallbackAdapter(model, 25);
        ActionDispatcher onEditBookClick = new ActionDispatcher(uploadViewModel, 12);
        BookLists.books(uiState.uploadedBooksFlow,
                text.FieldState.stringResource(ElteroStrings.it_is_currently_empty_title, c),
                book -> ((UploadedBook) book).name, book -> {
                    UploadedBookOpenerKt.openUploadedBook((UploadBookViewModel) uploadViewModel,
                            (UploadedBook) book, goToBook);
                    return Unit.INSTANCE;
                }, book -> {
                    // Its update opens the upload sheet on the book for editing (ActionDispatcher kind 12:
                    // the EDIT flow, its title and author in the form). The list's book holds its cover as
                    // a plain URL only, so the edit starts without the CDN cover model.
                    UploadedBook uploaded = (UploadedBook) book;
                    Function0<Unit> edit = () -> {
                        onEditBookClick.invoke(new BookEdit(uploaded.id, uploaded.name, uploaded.author, null));
                        return Unit.INSTANCE;
                    };
                    Function0<Unit> select = () -> {
                        onDeleteBookClick.invoke(book);
                        return Unit.INSTANCE;
                    };
                    new BookActionsContent(edit, select, 0).invoke(UiScope.INSTANCE, composer, 0);
                    return Unit.INSTANCE;
                }, composer);
        uploadFlow(model, (UploadBookViewModel) uploadViewModel,
                showSnackbar, goToBook, onUpload, c);
    }

    /**
     * The upload button and the upload's sheet and effects, as BookScreens.UploadBookRoute and the
     * uploaded-collections content (app.audiobooks.ui.UploadedCollectionsContent) show them: the
     * button picks the book's file, the sheet takes its title, author and category, and the upload's
     * saveBook and openBook (goToBook, onUpload) take its effects; once the sheet closes (a book
     * uploaded) the uploaded list is loaded again (UploadedBooksPageLoader).
     */
    private static void uploadFlow(UploadedBooksViewModel model,
            UploadBookViewModel upload,
            Function2 showSnackbar, Function3 saveBook,
            Function1 openBook, Composer c) {
        State uploadState = StateCollectors.collectAsState(upload.uiState, c);
        Context context = (Context) c.consume(
                AndroidCompositionLocals_androidKt.getLocalContext());
        FilePicker bookPicker = DialogHelper.rememberFilePicker(upload, context, c);
        FilePicker coverPicker = DialogHelper.rememberCoverPicker(upload, context, c);
        a_2.p(new UploadTypeSelectAction(bookPicker, 0), null, true, null, null, null, null, null, null,
                label(text.FieldState.stringResource(ElteroStrings.upload_book_button_text, c)), c, 0, 510);
        UploadBookState state = (UploadBookState) uploadState.getValue();
        ScrollableController sheetState = ScrollableControllers.remember(true, c, 6, 2);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = RememberHelpers.scopeFor(CompositionKeys.currentContext(c), c);
        }
        CoroutineScope scope =
                ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        CompositionKeys.effect(state.showUploadBookBottomSheet,
                new ConditionalSinkJob(state, sheetState, null), c);
        ViewModelAction onDismissRequest = new ViewModelAction(upload, 1);
        MapUtils.UploadSheet(state, sheetState, onDismissRequest,
                new o3_2(scope, sheetState, onDismissRequest::invoke, 2),
                new ViewModelCallbackAdapter(upload, 15), new ViewModelCallbackAdapter(upload, 16),
                new UploadTypeSelectAction(coverPicker, 1), new UploadTabSelectAction(upload, 0),
                new ViewModelAction(upload, 2), new UploadTabSelectAction(upload, 1),
                new ViewModelAction(upload, 3), new ViewModelAction(upload, 4),
                new UploadTabSelectAction(upload, 2), new app.actions.ViewModelAction(upload, 27),
                new ViewModelCallbackAdapter(upload, 13), c, 8, 0);
        UploadedBookOpenerKt.reloadWhenSheetCloses(model, state.showUploadBookBottomSheet, c);
        BookScreens.handleBookUploadEffects(FlowEvents.asEvents(upload.sideEffect), showSnackbar,
                new DropTargetAction(26, upload, uploadState), saveBook, openBook, (runtime.Composer) c, 72);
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
