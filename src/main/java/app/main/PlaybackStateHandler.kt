/*
 * Reacts to a playback state paired with the current audiobook. On PLAYING it opens a new read
 * interval and restarts the PeriodicSyncLoop job; on PAUSE it syncs the book's progress, stops
 * that job and uploads the collected intervals. Other states, a missing pair value or a missing
 * audiobook do nothing.
 */
package app.main

import androidx.lifecycle.viewModelScope
import com.eltero.app.ui.main.MainViewModel
import app.books.domain.AudioBookWithChaptersDomainModel
import app.expiry.MediaControllerUiState
import app.player.model.AudioState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlaybackStateHandler(private val viewModel: MainViewModel) {
    suspend operator fun invoke(pair: Pair<MediaControllerUiState, AudioBookWithChaptersDomainModel?>) {

        val audioBookWithChapters = pair.second ?: return
        val book = audioBookWithChapters.audioBook ?: return
        val state = pair.first


        when (state.audioState) {
            AudioState.PLAYING -> {

                // Cancelling the previous loop first leaves only one loop updating the interval.
                // The new job is stored in syncJob so that PAUSE or the next PLAYING can cancel
                // it.
                viewModel.syncJob?.cancel(null)
                viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                    ProgressSaveTask(viewModel).run()
                }
                val job = viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                    PeriodicSyncLoop(viewModel).invoke(this)
                }
                viewModel.syncJob = job

            }

            AudioState.PAUSE -> {
                viewModel.syncAudioBookProgress(book)
                viewModel.syncJob?.cancel(null)
                // A new scope is made for each pause and handed to PlaybackRecordBuilder, so
                // SessionReleaseTask cancels this scope rather than viewModelScope.
                val ioScope = CoroutineScope(viewModel.ioDispatcher)
                ioScope.launch(viewModel.ioDispatcher) {
                    PlaybackRecordBuilder(viewModel, ioScope).run()
                }
            }

            else -> {}
        }

    }
}
