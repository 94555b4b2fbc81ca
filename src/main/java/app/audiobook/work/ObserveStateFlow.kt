/*
 * Gives each isOnline value to DownloadingFlagUpdate; if connectivity changes again before it
 * finishes, the older call is cancelled.
 */
package app.audiobook.work

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import kotlinx.coroutines.flow.collectLatest

suspend inline fun observeStateFlow(viewModel: AudioBookViewModel) {
    viewModel.networkState.isOnline.collectLatest(DownloadingFlagUpdate(viewModel, null) as suspend (Boolean) -> Unit)
}
