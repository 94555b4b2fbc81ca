package app.upload

import android.graphics.drawable.Drawable
import app.collections.model.Book
import app.ui.common.runSuspendable
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel

/**
 * Opens the book if it is already stored, otherwise starts the upload.
 *
 * @receiver the drawable passed on to the upload
 * @param viewModel the view model instance
 * @param book the book being uploaded
 */
internal suspend fun Drawable?.uploadBookWithCover(
    viewModel: UploadBookViewModel,
    book: Book
) {
    // An existing highlight for this id means the book is already stored, so it is opened and no
    // upload starts.
    val exists = viewModel.fileValidator.getHighlightById(book.id) != null
    if (exists) {
        viewModel.events.send(UploadBookEvent.OpenBook(book))
        return
    }
    try {
        // The finally block clears loading whichever way the fetch and upload end.
        viewModel.updateLoading(true)
        runSuspendable(
            block = { fetchBookById(viewModel, book) },
            onSuccess = { this.bookUploadCoroutine(viewModel, book) },
            onError = { uploadBookEventHandler(viewModel) }
        )
    } finally {
        viewModel.updateLoading(false)
    }
}
