package app.upload.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModelProvider
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.icons.AppIconComposables
import app.upload.UploadBookState
import com.eltero.app.R
import icons.AppIcons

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
 * The upload sheet's content (UploadBookSheet's, on the state it hands on): the book's title and author as fields, the categories of the state to choose the book's
 * category from (the screen's view model's setCategory), the cover (its image, or its placeholder while there is
 * none; the loaded cover goes back through updateUploadedCover) and "Change book cover" (picks another), "Upload book" and "Cancel". "Upload book"
 * uploads the book (onSaveBookClick; the sheet closes once the upload is done) when the title,
 * the author and the category are given; otherwise each missing one shows that it is required. In an
 * uploaded book's edit it is "Update" (as the sheet body, ScreenContentLambda kind 3, labels it),
 * which saves the title and author; the book keeps its category.
 * "Cancel" closes the sheet (hideBottomSheet).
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
    val state = uiState as? com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookState
    // The sheet's view model (hiltViewModel(): the owner's store, the one its screen holds), whose
    // setCategory takes the chosen category; the caller hands on no category callback.
    val owner = checkNotNull(j5.b_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val uploadViewModel = remember(owner) { ViewModelProvider(owner)[UploadBookViewModel::class.java] }
    val selectedCategoryId = state?.selectedCategoryId
    // An uploaded book's edit keeps its category: only its title and author are saved (Update).
    val editing = uiState.uploadBookFlowType == app.upload.UploadBookFlowType.EDIT
    var showErrors by remember { mutableStateOf(false) }
    val required = stringResource(R.string.fill_in_the_required_field_error_text)
    Column {
        OutlinedTextField(
            value = uiState.title,
            onValueChange = onTitleChange,
            label = { Text(text = stringResource(R.string.upload_book_title_label)) },
            isError = showErrors && uiState.title.isBlank(),
            supportingText = if (showErrors && uiState.title.isBlank()) ({ Text(text = required) }) else null,
            singleLine = true,
        )
        OutlinedTextField(
            value = uiState.author,
            onValueChange = onAuthorChange,
            label = { Text(text = stringResource(R.string.upload_book_author_label)) },
            isError = showErrors && uiState.author.isBlank(),
            supportingText = if (showErrors && uiState.author.isBlank()) ({ Text(text = required) }) else null,
            singleLine = true,
        )
        Text(text = stringResource(R.string.upload_book_category_label))
        for ((id, name) in state?.categories.orEmpty()) {
            // The chosen category is the one the state holds, with the selected mark after its name;
            // choosing one is the view model's setCategory.
            TextButton(onClick = { uploadViewModel.setCategory(id) }) {
                Text(text = name)
                if (id == selectedCategoryId) {
                    AppIconComposables.SelectedIcon(AppIcons.INSTANCE, null, null, 0L, currentComposer, 0, 7)
                }
            }
        }
        if (showErrors && selectedCategoryId == null && !editing) {
            Text(text = required)
        }
        // The cover, as the sheet body shows it: the cover path (else the cover the state
        // holds), its placeholder while there is none; the loaded cover goes back through updateUploadedCover.
        images.ImageKt.asyncImage(
            null, uiState.coverPath ?: uiState.uploadedCover,
            stringResource(R.string.image_book_cover_in_bottom_sheet_upload_book), null, null, null, 0f, null,
            uploadsheet.UploadSheetParts.coverPlaceholderContent, helpers.ActionLambda(21, updateUploadedCover),
            currentComposer, 0, 0,
        )
        TextButton(onClick = onChangeCoverImageClick) {
            Text(text = stringResource(R.string.change_book_cover_action_text))
        }
        TextButton(onClick = {
            if (uiState.title.isBlank() || uiState.author.isBlank() || (selectedCategoryId == null && !editing)) {
                showErrors = true
            } else {
                onSaveBookClick()
            }
        }) {
            Text(text = stringResource(if (editing) R.string.upload_book_update_button else R.string.upload_book_button_text))
        }
        TextButton(onClick = hideBottomSheet) {
            Text(text = stringResource(R.string.upload_book_cancel_button_text))
        }
    }
}
