/*
 * Scrolls the controller to its top while the upload bottom sheet is shown, and otherwise to its
 * bottom.
 */
package app.audiobooks.ui

import app.account.ui.ScrollableController
import app.upload.UploadBookState

suspend fun conditionalRetryLambda(
    settings: UploadBookState,
    client: ScrollableController,
) {
    if (settings.showUploadBookBottomSheet) {
        client.scrollToTop()
    } else {
        client.scrollToBottom()
    }
}
