package app.audiobooks

import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel

/**
 * Sends a [ShowMessageAction] carrying [message] to the view model's intent channel.
 */
internal suspend fun seekCommandJob(viewModel: AudioBooksViewModel, message: String) {
    // Like collectCommandsJob, this suspends until the channel accepts the action.
    viewModel.intentChannel.send(element = ShowMessageAction(message))
}
