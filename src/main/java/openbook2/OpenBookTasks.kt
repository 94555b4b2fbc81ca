package openbook2

import android.graphics.drawable.Drawable
import api.result.Error
import api.result.Success
import app.dialog.DownloadRetryAction
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel
import downloadmodel.DownloadInfo
import java.io.File
import kotlinx.coroutines.channels.Channel

// The open-book screen's steps that OpenBookViewModel launches: each sends its DownloadCommand
// through the view model's event channel, or fetches and stores a book's download info.

/** The screen opens the chooser between the book's e-book and audiobook. */
suspend fun sendBookReset(eventFlow: Channel<Any>) {
    eventFlow.send(OpenChooserBottomSheet.INSTANCE)
}

/** The screen shows [message] as an error. */
suspend fun sendBookSearch(eventFlow: Channel<Any>, message: String) {
    eventFlow.send(ErrorMessage(message))
}

/** The screen opens [bookOffline] in the reader from [bookFile], with its cover at [bookImage]. */
suspend fun sendBookUpdate(
    eventFlow: Channel<Any>,
    bookOffline: BookOfflinePresentationModel,
    book: BooksPresentationModel?,
    bookFile: File?,
    bookImage: String?,
) {
    eventFlow.send(OpenBook(bookOffline, bookFile, bookImage, book))
}

/** The screen plays [bookOffline] as an audiobook. */
suspend fun forwardBookEvent(
    eventFlow: Channel<Any>,
    bookOffline: BookOfflinePresentationModel,
    remote: BooksPresentationModel?,
) {
    eventFlow.send(PlayAudioBook(bookOffline, remote))
}

/**
 * What to do with a book's new download info: download the file, then open the book from it.
 * The events of both go through the view model, so [eventFlow] is not used here.
 */
@Suppress("UNUSED_PARAMETER")
fun OpenBookViewModel.handleDownloadInfo(
    eventFlow: Channel<Any>,
    bookOffline: BookOfflinePresentationModel,
    bookImageDrawable: Drawable?,
    book: BooksPresentationModel?,
): (DownloadInfo) -> Unit = { downloadInfo ->
    val onDownloaded = DownloadRetryAction(downloadInfo, this, bookOffline, bookImageDrawable, book, 0)
    requestDownload(downloadInfo, bookOffline.ebookId, onDownloaded)
}

/**
 * Downloads the book file from [localPath] (the download URL) into [file], then runs
 * [downloadRetryAction]; a failure ends loading and shows the error.
 */
suspend fun OpenBookViewModel.importBookTask(
    eventFlow: Channel<Any>,
    file: File,
    downloadRetryAction: () -> Unit,
    bookId: Int,
    localPath: String,
) {
    setLoading(true)
    when (val result = bookCipher.download(localPath, file)) {
        is Success -> {
            downloadRetryAction()
            setLoading(false)
        }
        is Error -> {
            setLoading(false)
            sendBookSearch(eventFlow, result.error.message ?: "book $bookId: download failed (${result.error.code})")
        }
    }
}

/**
 * Fetches e-book [bookId]'s download info, decrypts it with the user's [key], stores it and hands
 * the stored info to [handleDownloadInfoTask] (LoadBookAndPages: LoadBookPagesSuspend fetches,
 * SaveDownloadInfo stores it and checks it with checkBookAccess; an error is shown, or for a 403
 * of a known [book] its purchase is offered, by HandleValidationResponse). Its events go through
 * the view model, so [eventFlow] is not used here.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun OpenBookViewModel.loadBookAndPages(
    eventFlow: Channel<Any>,
    bookId: Int,
    isPreview: Boolean,
    key: String,
    handleDownloadInfoTask: (DownloadInfo) -> Unit,
    book: BooksPresentationModel?,
) = LoadBookAndPages(this, bookId, isPreview, key, handleDownloadInfoTask, book)()

/**
 * Validates e-book [bookId]'s access again (LoadBookAndCount: the open-access repository's
 * fetchBatch, whose new valid_till SaveValidatedBooks stores; an error is shown by
 * HandleValidationError). Its events go through the view model, so [eventFlow] is not used here.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun OpenBookViewModel.loadBookAndCount(eventFlow: Channel<Any>, bookId: Int, isPreview: Boolean) =
    LoadBookAndCount(this, bookId, isPreview)()
