package app.upload.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.upload.UploadBookState
import com.eltero.app.R

/*
 * The upload sheet's dialogs and content. Each dialog is shown while composed (the sheet composes it
 * only when its flag is set); its buttons call the given actions.
 */

/** Asks whether to save the changes made to an uploaded book: save, discard (cancel) or dismiss. */
@Composable
fun SaveChangesDialog(
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    Column {
        Text(text = stringResource(R.string.upload_book_save_edit_changes_dialog_title))
        Text(text = stringResource(R.string.upload_book_save_edit_changes_dialog_description))
        TextButton(onClick = onConfirm) { Text(text = stringResource(R.string.save_dialog_button_text)) }
        TextButton(onClick = onCancel) { Text(text = stringResource(R.string.upload_book_save_edit_changes_dialog_dismiss_button)) }
    }
}

/** Tells that no more books can be uploaded. */
@Composable
fun UploadLimitDialog(onDismiss: () -> Unit) {
    Column {
        Text(text = stringResource(R.string.book_upload_limit_dialog_title))
        Text(text = stringResource(R.string.book_upload_limit_dialog_description))
        TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.ok)) }
    }
}

/** Asks to confirm the upload of a book. */
@Composable
fun UploadBookConfirmationDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    Column {
        Text(text = stringResource(R.string.upload_book_confirmation_dialog_title))
        TextButton(onClick = onConfirm) { Text(text = stringResource(R.string.upload_book_confirmation_dialog_confirm)) }
        TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.upload_book_confirmation_dialog_dismiss)) }
    }
}

/**
 * The upload sheet's content: the book's title and author, the cover (a click picks another), and
 * the upload button, which saves the book and closes the sheet.
 */
@Composable
fun UploadBookSheetContent(
    hideBottomSheet: () -> Unit,
    uiState: UploadBookState,
    updateUploadedCover: (String?) -> Unit,
    onChangeCoverImageClick: () -> Unit,
    onTitleChange: (String) -> Unit,
    onAuthorChange: (String) -> Unit,
    onSaveBookClick: () -> Unit,
) {
    Column {
        Text(text = uiState.title ?: "")
        Text(text = uiState.author ?: "")
        TextButton(onClick = onChangeCoverImageClick) {
            Text(text = stringResource(R.string.image_book_cover_in_bottom_sheet_upload_book))
        }
        TextButton(onClick = {
            onSaveBookClick()
            hideBottomSheet()
        }) {
            Text(text = stringResource(R.string.upload_book_button_text))
        }
    }
}
