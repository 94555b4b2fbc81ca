/*
 * Delegates to syncChapters; observeMappedState calls this on each key change.
 */
package app.audiobook.work

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel

suspend inline fun refreshAudioBook(viewModel: AudioBookViewModel) {
    viewModel.syncChapters()
}
