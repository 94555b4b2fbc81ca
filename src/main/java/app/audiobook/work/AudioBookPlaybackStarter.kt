package app.audiobook.work

import app.books.domain.AudioBookChapterDomainModel
import app.books.domain.AudioBookWithChaptersDomainModel
import app.books.domain.PreviewDomainModel
import app.crossprocess.CrossProcessLock
import app.download.DownloadDates
import app.eltero.res.ElteroStrings
import app.expiry.LoadMediaSourcesCommand
import app.player.model.Track
import books.presentation.AudioBookPresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.core.player.mediacontroller.PlaybackService
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import downloadmodel.RemoteDownloadRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import mapper.toBookPresentationModel
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import storage.FileKeyValueStore
import kotlin.coroutines.Continuation

/**
 * The last step of OpenAudioBookViewModel.loadBookSuspend, after the request and sync steps have
 * announced the opened audiobook with its chapters. A reader who may hear the whole book (it opens
 * as no preview: free, bought, rented or in the subscription) gets its chapters: the audiobook's
 * download info (one entry per chapter) is asked of the back end and kept where DownloadInfoReader
 * reads it ("DownloadInfoFile", audio_book_<id>), and the chapters play from it through
 * OpenAudioBookViewModel.syncBookmarks, as a book whose download info is kept plays (at the
 * position the back end or the device kept). Everyone else hears the preview the back end answered:
 * one track, put into the player (when the playback service holds one). The player screen is opened
 * once, by OpenAudioBookFlowJob when the load is over and the player holds the track. A preview
 * without audio shows the book-unavailable message instead.
 */
class AudioBookPlaybackStarter(
    private val viewModel: OpenAudioBookViewModel,
    private val audioBook: AudioBookPresentationModel,
    private val books: BooksPresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PreviewDomainModel) -> Unit {
    override suspend fun invoke(preview: PreviewDomainModel) {
        if (playWholeBook()) return
        val url = preview.previewAudio?.url
        if (url.isNullOrEmpty()) {
            OpenAudioBookViewModel.showError(viewModel, viewModel.resources.getString(ElteroStrings.book_not_available_title))
            return
        }
        val cover = (books.audioBookImage ?: books.image)?.basePublicUrl
        val track = Track(
            id = audioBook.id,
            title = books.name,
            artist = null,
            mediaUri = url,
            artworkUri = cover,
            durationMs = audioBook.duration,
            bookId = audioBook.id,
            bookName = books.name,
            coverUrl = cover,
            trackIndex = 0,
            sizeKb = 0L,
        )
        val manager = viewModel.mediaControllerManager
        val player = PlaybackService.sharedPlayer
        if (player != null) {
            @Suppress("UNCHECKED_CAST")
            withContext(
                manager.playerDispatcher,
                LoadMediaSourcesCommand(player, listOf(track), manager, true, emptyList<Any>(), null)
                    as suspend CoroutineScope.() -> Unit
            )
        }
    }

    /**
     * Plays the chapters of the audiobook the sync step announced, when it opens as no preview and
     * the back end gives its download info for every chapter; false when the preview is to play.
     */
    private suspend fun playWholeBook(): Boolean {
        val opened = (viewModel.progressTracker.store.events as? StateFlow<*>)?.value as? AudioBookWithChaptersDomainModel
            ?: return false
        val book = opened.audioBook
        if (book.isPreview || book.ebookId != audioBook.id) return false
        @Suppress("UNCHECKED_CAST")
        val chapters = opened.chapters as List<AudioBookChapterDomainModel>
        val response = try {
            viewModel.downloadController.loader.api.getDownloadInfo(audioBook.id)
        } catch (e: Exception) {
            return false
        }
        val body = response.body()?.string()
        if (!response.isSuccessful || body == null) return false
        val entry = try {
            JSONObject().put("download_info", JSONArray(body)).toString()
        } catch (e: JSONException) {
            return false
        }
        val dates = (viewModel.eventChannel.source as CrossProcessLock).secondary as DownloadDates
        FileKeyValueStore(dates.context, "DownloadInfoFile").put(entry, "audio_book_${audioBook.id}")
        @Suppress("UNCHECKED_CAST")
        val records = viewModel.eventChannel.getAudioBookDownloadInfos(audioBook.id.toString(), false) as List<RemoteDownloadRecord>?
        if (records == null || chapters.isEmpty() || records.size < chapters.size) return false
        OpenAudioBookViewModel.syncBookmarks(viewModel, chapters, toBookPresentationModel(book, audioBook.rentEndDate, null), records)
        return true
    }
}
