package app.upload

import androidx.lifecycle.viewModelScope
import app.collections.model.Book
import app.upload.remote.UploadCompleted
import app.upload.remote.UploadFailed
import app.upload.remote.UploadLoading
import app.upload.remote.UploadState
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel
import java.io.File
import kotlinx.coroutines.launch

/**
 * Handles the state change emitted by the upload.
 *
 * @param viewModel the view model instance
 * @param item the result received from the upload
 * @param book the book being uploaded
 * @param file the resolved output file
 * @param title the user supplied title
 */
internal suspend fun handleUploadResult(
    viewModel: UploadBookViewModel,
    item: UploadState,
    book: Book,
    file: File,
    title: String?
) {
    when (item) {
        is UploadLoading -> viewModel.updateLoading(true)
        is UploadFailed -> {
            viewModel.updateLoading(false)
            // A missing error or message becomes the text "null" rather than an empty string.
            val message = item.error?.message.toString()
            // Launched separately, so this handler returns without waiting for the book update.
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                viewModel.updateBook(message)
            }
        }

        is UploadCompleted -> {
            viewModel.updateLoading(false)
            // Copies the book with its title also stored as the upload title.
            val request = book.copy(
                uploadTitle = book.title
            )
            viewModel.events.send(
                UploadBookEvent.SaveBook(
                    book = request,
                    file = file,
                    author = title.orEmpty()
                )
            )
        }
    }
}
