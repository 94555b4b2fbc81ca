/*
 * Pairs each distinct playback state with the latest local audiobook state and passes every pair
 * to PlaybackStateHandler, so playback changes drive interval recording and upload.
 */
package app.main

import com.eltero.app.ui.main.MainViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy

class ObserveStateTask(private val viewModel: MainViewModel) {

    suspend fun run() {
        // combine emits only after both flows have emitted, and again whenever either changes;
        // collectLatest cancels a handler that is still running when a new pair comes.
        combine(
            flow = viewModel.mediaControllerManager
                .playbackState.distinctUntilChangedBy(ItemSelector.ID_SELECTOR),
            flow2 = viewModel.getLocalAudioBookUpdatesUseCase
                .repository.state,
        ) { state, book -> state to book }.collectLatest { PlaybackStateHandler(viewModel)(it) }
    }
}
