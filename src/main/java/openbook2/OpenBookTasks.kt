package openbook2

import android.graphics.drawable.Drawable
import api.result.Error
import api.result.Success
import app.eltero.res.ElteroStrings
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel
import downloadmodel.DownloadInfo
import java.io.File
import kotlinx.coroutines.channels.Channel

// The open-book screen's steps under the names OpenBookViewModel calls them by: each runs the
// class of that step (SendBookReset, SendBookSearch, SendBookUpdate,
// ForwardBookEvent, HandleDownloadInfo, LoadBookAndPages, LoadBookAndCount), which sends its
// DownloadCommand through the view model's event channel or fetches and stores a book's download
// info. importBookTask downloads the book file itself (ImportBookTask stays out: left-out.txt).

/**
 * The screen opens the chooser between the book's e-book and audiobook (SendBookReset sends
 * OpenChooserBottomSheet). It goes through the view model's event channel, so [eventFlow] is not
 * used here.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun OpenBookViewModel.sendBookReset(eventFlow: Channel<Any>) = SendBookReset(this)()

/** The screen shows [message] as an error (SendBookSearch sends ErrorMessage); [eventFlow] is not used here. */
@Suppress("UNUSED_PARAMETER")
suspend fun OpenBookViewModel.sendBookSearch(eventFlow: Channel<Any>, message: String) =
    SendBookSearch(this, message)()

/**
 * The screen opens [bookOffline] in the reader from [bookFile], with its cover at [bookImage]
 * (SendBookUpdate sends OpenBook); [eventFlow] is not used here.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun OpenBookViewModel.sendBookUpdate(
    eventFlow: Channel<Any>,
    bookOffline: BookOfflinePresentationModel,
    book: BooksPresentationModel?,
    bookFile: File?,
    bookImage: String?,
) = SendBookUpdate(this, bookOffline, bookFile, bookImage, book)()

/**
 * The screen plays [bookOffline] as an audiobook (ForwardBookEvent sends FlowDispatchers, that is
 * PlayAudioBook); [eventFlow] is not used here.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun OpenBookViewModel.forwardBookEvent(
    eventFlow: Channel<Any>,
    bookOffline: BookOfflinePresentationModel,
    remote: BooksPresentationModel?,
) = ForwardBookEvent(this, bookOffline, remote)()

/**
 * What to do with a book's new download info (HandleDownloadInfo: the view model's
 * handleDownloadInfo downloads the file, then opens the book from it). The events of both go
 * through the view model, so [eventFlow] is not used here.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun OpenBookViewModel.handleDownloadInfo(
    eventFlow: Channel<Any>,
    bookOffline: BookOfflinePresentationModel,
    bookImageDrawable: Drawable?,
    book: BooksPresentationModel?,
): (DownloadInfo) -> Unit =
    HandleDownloadInfo(this, bookOffline, bookImageDrawable, book, 0) as (DownloadInfo) -> Unit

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
            sendBookSearch(eventFlow, result.error.message ?: resources.getString(ElteroStrings.there_seems_to_have_been_a_error_description))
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
