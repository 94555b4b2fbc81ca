package app.upload

import app.collections.model.Book
import app.conversation.support.FlowUtils
import app.upload.remote.UploadRequest
import app.upload.source.UploadSource
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel
import java.io.File

/**
 * Performs the remote upload request and collects states.
 *
 * @param viewModel the view model instance
 * @param source the source file descriptor
 * @param file the resolved output file
 * @param book the book being uploaded
 * @param title the user supplied title
 */
internal suspend fun uploadBookFile(
    viewModel: UploadBookViewModel,
    source: UploadSource,
    file: File,
    book: Book,
    title: String?
) {
    val preferences = viewModel.preferences
    val request = UploadRequest(
        profileId = source.selectedIndex,
        title = source.title
    )
    // Takes the text after the last dot; with no dot the whole path is passed, e.g. "/a/book.epub"
    // gives "epub" and "/a/book" gives "/a/book".
    val fileType = file.absolutePath.substringAfterLast(".", file.absolutePath)
    // Each emitted state is handled in order, and this call returns only when the upload flow
    // ends.
    FlowUtils.collectEach(preferences.uploads.api.upload(request, fileType)) { item ->
        handleUploadResult(viewModel, item, book, file, title)
    }
}
