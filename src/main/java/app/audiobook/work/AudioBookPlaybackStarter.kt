package app.audiobook.work

import app.books.domain.PreviewDomainModel
import app.eltero.res.ElteroStrings
import app.expiry.LoadMediaSourcesCommand
import app.player.model.Track
import books.presentation.AudioBookPresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.core.player.mediacontroller.PlaybackService
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Plays the preview the back end answered: one track, the whole audiobook's preview audio, put
 * into the player (when the playback service holds one), then the player screen is opened. A
 * preview without audio shows the book-unavailable message instead.
 */
class AudioBookPlaybackStarter(
    private val viewModel: OpenAudioBookViewModel,
    private val audioBook: AudioBookPresentationModel,
    private val books: BooksPresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PreviewDomainModel) -> Unit {
    override suspend fun invoke(preview: PreviewDomainModel) {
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
        viewModel._events.send(OpenAudioPlayer.INSTANCE)
    }
}
