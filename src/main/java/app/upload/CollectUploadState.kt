package app.upload

import app.ui.common.toCollectionItem
import app.upload.data.UploadResponse
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel

/**
 * Collects the upload state and forwards completion events.
 *
 * @param viewModel the view model instance
 * @param item the result received from the upload
 */
internal suspend fun collectUploadState(
    viewModel: UploadBookViewModel,
    item: UploadResponse
) {
    // Converts the response to a collection item before handing it to the screen.
    viewModel.events.send(UploadBookEvent.UploadFinished(item.toCollectionItem()))
}
