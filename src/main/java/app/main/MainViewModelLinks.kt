package app.main

import app.books.domain.AudioBookWithChaptersDomainModel
import app.domain.sniffing.PageLoader
import app.expiry.MediaControllerUiState
import app.expiry.MediaControllerViewModel
import kotlinx.coroutines.flow.Flow
import usecases.CacheController

/*
 * The names under which the main screen's jobs (ObserveStateTask, StartupLoader) read the player
 * and the open audiobook from MainViewModel's dependencies.
 */

/** The player's UI state: each change of track, playback state or position. */
@Suppress("UNCHECKED_CAST")
val MediaControllerViewModel.playbackState: Flow<MediaControllerUiState>
    get() = uiStateFlow as Flow<MediaControllerUiState>

/** The same state as the start-up job follows it (it changes at least with every position tick). */
val MediaControllerViewModel.playerState: Flow<MediaControllerUiState>
    get() = playbackState

/** The audiobook that is open now, as its repository holds it. */
class OpenAudioBookSource(private val loader: PageLoader) {
    /** The open audiobook with its chapters; null while none is open. */
    @Suppress("UNCHECKED_CAST")
    val state: Flow<AudioBookWithChaptersDomainModel?>
        get() = loader.state as Flow<AudioBookWithChaptersDomainModel?>
}

/** The repository of the audiobook that is open now (its state is that book). */
val CacheController.repository: OpenAudioBookSource
    get() = OpenAudioBookSource(currentAudioBookRepository)
