package audiobookui

import app.books.domain.AudioBookChapterDomainModel
import books.presentation.AudioBookPresentationModel
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import downloadmodel.RemoteDownloadRecord
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Puts the opened audiobook into the player. When the player already plays a track of this book,
 * nothing is loaded (OpenAudioBookFlowJob then opens the player). Downloaded chapters (one download record for each chapter) are loaded
 * into the player from their files, with the saved position; otherwise the book is loaded from the
 * back end (OpenAudioBookViewModel.loadBookSuspend). Without the book's audiobook edition nothing
 * can be loaded and the loading flag is cleared.
 */
class BookLoadContinuation(
    private val audioBookEntry: Any?,
    private val isCurrentlyPlaying: Boolean,
    private val viewModel: OpenAudioBookViewModel,
    private val bookOffline: BookOfflinePresentationModel?,
    private val books: BooksPresentationModel?,
    private val records: List<RemoteDownloadRecord>?,
    private val chapters: List<AudioBookChapterDomainModel>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val audioBook = audioBookEntry as AudioBookPresentationModel?
        val offline = bookOffline
        val playingBookId = viewModel.playerState.playbackStateFlow.value.currentTrack?.audioBookId
        if (isCurrentlyPlaying && offline != null && playingBookId == offline.ebookId) {
            // the player holds the book's track: OpenAudioBookFlowJob opens the player screen
            viewModel.setLoading(false)
            return
        }
        val chapterList = chapters.orEmpty()
        val recordList = records.orEmpty()
        if (offline != null && chapterList.isNotEmpty() && recordList.size >= chapterList.size) {
            try {
                viewModel.setLoading(true)
                OpenAudioBookViewModel.syncBookmarks(viewModel, chapterList, offline, recordList)
            } finally {
                viewModel.setLoading(false)
            }
        } else if (audioBook != null && offline != null && books != null) {
            OpenAudioBookViewModel.loadBookSuspend(viewModel, audioBook, offline, books)
        } else {
            viewModel.setLoading(false)
        }
    }
}
