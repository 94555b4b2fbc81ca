// app.shared.FieldState, an obfuscated class into which the shrinker merged top-level functions: the
// app's own uploaded-books screen body (UploadedBooksScreen) and Compose's stringResource(id). The
// class stands here whole, as the app's code.
package app.shared;

import account.ScrollableControllers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import app.account.ui.ScrollableController;
import app.account.ui.o3_2;
import app.bookupload.ui.ConditionalSinkJob;
import app.eltero.res.ElteroStrings;
import app.ui4.BookLists;
import app.ui4.ExtraScreens;
import app.upload.UploadBookState;
import app.upload.model.UploadedBook;
import app.uploads.UploadedBooksViewModelState;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import composition.CompositionKeys;

import java.util.IdentityHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import material.TextKt;

import scopes.RememberHelpers;

import uploadsheet.MapUtils;

public final class FieldState {
    private FieldState() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return if_.a_2.w0(id, (Composer) composer);
    }

    /**
     * The uploaded books' screen on its state (as its restart lambda, AudioBooksSectionContent kind 0,
     * calls it): as the upload page's UploadBookScreen (BookScreens), whose
     * upload sheet's callbacks stand in the same order (this screen's parameter types follow theirs
     * from the sheet's dismiss to its save, and from the save-changes dialog's dismiss to the
     * uploaded cover), and the uploaded-collections content
     * (app.audiobooks.ui.UploadedCollectionsContent) that this screen's body is: the title and back
     * button; the paged uploaded books, each opening (onBookClick: the book and its place in the
     * list) and with its update and delete buttons (the update is onEditBookClick: the upload view
     * model's edit of an uploaded book, ActionDispatcher kind 12, as the uploaded list's route
     * app.uploads.FieldState.UploadedBooksContent wires it), the list's load error handed to onLoadError;
     * the upload button; the upload sheet on the upload state (shown while its showUploadBookBottomSheet
     * is set, as UploadBookScreen shows it); and, while a book waits for deletion, the delete dialog.
     */
    public static void UploadedBooksScreen(UploadedBooksViewModelState uiState, UploadBookState uploadState, Function0 goBack,
            Function1 onEditBookClick, Function2 onBookClick, Function0 goToUploadBook, Function0 onDismissRequest,
            Function1 onTitleChange, Function1 onAuthorChange, Function0 onChangeCoverImageClick, Function0 onSaveBookClick,
            Function1 onDeleteBookClick, Function0 onDeleteBookDialogConfirm, Function0 onDeleteBookDialogDismiss,
            Function1 onLoadError, Function0 onSaveChangesDialogDismiss, Function0 onSaveChangesDialogConfirm,
            Function0 onSaveChangesDialogCancel, Function0 onUploadLimitDialogDismiss, Function0 onUploadBookConfirmationConfirm,
            Function0 onUploadBookConfirmationDismiss, Function1 updateUploadedCover, Object composer, int changed,
            int changed1, int changed2) {
        Composer c = (Composer) composer;
        ScrollableController sheetState = ScrollableControllers.remember(true, composer, 6, 2);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = RememberHelpers.scopeFor(CompositionKeys.currentContext(c), c);
        }
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        CompositionKeys.effect(uploadState.showUploadBookBottomSheet, new ConditionalSinkJob(uploadState, sheetState, null), c);
        ExtraScreens.frame(stringResource(ElteroStrings.uploaded_by_me_collections_title, composer), goBack, composer);
        Map<Object, Integer> places = new IdentityHashMap<>();
        int[] place = {0};
        String update = stringResource(R.string.uploaded_book_update_button, composer);
        String delete = stringResource(R.string.delete, composer);
        BookLists.books(uiState.uploadedBooksFlow, stringResource(ElteroStrings.it_is_currently_empty_title, composer),
                book -> ((UploadedBook) book).name, book -> {
                    onBookClick.invoke(book, places.get(book));
                    return Unit.INSTANCE;
                }, book -> {
                    places.computeIfAbsent(book, key -> place[0]++);
                    Function0<Unit> edit = () -> {
                        onEditBookClick.invoke(book);
                        return Unit.INSTANCE;
                    };
                    Function0<Unit> remove = () -> {
                        onDeleteBookClick.invoke(book);
                        return Unit.INSTANCE;
                    };
                    button(update, edit, composer);
                    button(delete, remove, composer);
                    return Unit.INSTANCE;
                }, onLoadError, composer);
        button(stringResource(ElteroStrings.upload_book_button_text, composer), goToUploadBook, composer);
        MapUtils.UploadSheet(uploadState, sheetState, onDismissRequest,
                new o3_2(scope, sheetState, onDismissRequest::invoke, 2), onTitleChange, onAuthorChange,
                onChangeCoverImageClick, onSaveBookClick, onSaveChangesDialogDismiss, onSaveChangesDialogConfirm,
                onSaveChangesDialogCancel, onUploadLimitDialogDismiss, onUploadBookConfirmationConfirm,
                onUploadBookConfirmationDismiss, updateUploadedCover, composer, 8, 0);
        if (uiState.bookForDeletion != null) {
            text(stringResource(R.string.uploaded_book_delete_dialog_title, composer), composer);
            button(stringResource(R.string.uploaded_book_delete_button, composer), onDeleteBookDialogConfirm, composer);
            button(stringResource(R.string.upload_book_cancel_button_text, composer), onDeleteBookDialogDismiss, composer);
        }
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A text button labelled with its text. */
    private static void button(String label, Function0 onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
