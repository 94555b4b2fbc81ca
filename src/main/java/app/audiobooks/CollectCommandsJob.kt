package app.audiobooks

import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel

/**
 * Sends [GoBackAction] to the view model's intent channel.
 */
internal suspend fun collectCommandsJob(viewModel: AudioBooksViewModel) {
    // send suspends while the channel is full, so this job waits until the action is accepted.
    viewModel.intentChannel.send(element = GoBackAction.instance)
}
