package app.upload

import api.result.ErrorData
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel

/**
 * A refused upload (UploadBookViewModel.uploadBook's error callback): UploadLimitEventHandler opens
 * the upload-limit dialog for an "upload_limit" error and has the screen show any other error's message.
 */
internal suspend fun showUploadError(viewModel: UploadBookViewModel, error: ErrorData) {
    @Suppress("UNCHECKED_CAST")
    (UploadLimitEventHandler(viewModel, null) as suspend (ErrorData) -> Unit).invoke(error)
}
