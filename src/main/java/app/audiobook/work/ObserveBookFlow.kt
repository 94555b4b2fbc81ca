/*
 * Passes each playback UI state to UpdateProgressCoroutine; collectLatest cancels an unfinished
 * update when a newer state arrives.
 */
package app.audiobook.work

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import kotlinx.coroutines.flow.collectLatest

suspend inline fun observeBookFlow(viewModel: AudioBookViewModel) {
    viewModel.playbackController.uiStateFlow.collectLatest(UpdateProgressCoroutine(viewModel))
}
