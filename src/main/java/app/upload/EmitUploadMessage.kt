package app.upload

import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel

/**
 * Emits an error message for the current upload state.
 *
 * @param viewModel the view model instance
 * @param message the message value
 */
internal suspend fun emitUploadMessage(
    viewModel: UploadBookViewModel,
    message: String
) {
    viewModel.events.send(UploadBookEvent.Error(message))
}
