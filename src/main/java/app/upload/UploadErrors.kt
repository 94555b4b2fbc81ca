package app.upload

import api.result.ErrorData
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel

/**
 * A refused upload (UploadBookViewModel.uploadBook's error callback): UploadBookEventHandler has the
 * screen show the error's message.
 */
internal suspend fun showUploadError(viewModel: UploadBookViewModel, error: ErrorData) {
    @Suppress("UNCHECKED_CAST")
    (UploadBookEventHandler(viewModel, null) as suspend (ErrorData) -> Unit).invoke(error)
}
