package app.audiobook.work

import books.presentation.BookOfflinePresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Resumes the stored book at its saved chapter and second; does nothing when there is no stored
 * book.
 */
suspend inline fun delayedSyncRequest(viewModel: OpenAudioBookViewModel, openBook: BookOfflinePresentationModel) {
    val book = viewModel.bookRepository.getAudioBookById(openBook.ebookId)
    if (book == null) return

    val progress = book.progress
    // A book with no saved progress is left unpositioned rather than started at zero.
    if (progress == null) return
    viewModel.mediaControllerManager.collectPlaylist(
        progress.audioBookChapterId,
        progress.audioTime.toDuration(DurationUnit.SECONDS)
    )
}

/**
 * Error step of syncBookmarks: when the back end gives no position, the one stored on the device
 * for the book is used (nothing happens without one).
 */
class DelayedSyncRequest(
    private val viewModel: OpenAudioBookViewModel,
    private val openBook: BookOfflinePresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (api.result.ErrorData) -> Unit {
    override suspend fun invoke(error: api.result.ErrorData) = delayedSyncRequest(viewModel, openBook)
}
