/*
 * Dispatches one audiobook effect to its callback by type; the snackbar branch is the only one
 * that suspends.
 */
package app.audiobook.chapters

import app.audiobook.work.AudioBookEffect
import app.audiobook.work.OpenAudioPlayer
import app.audiobook.work.OpenPurchaseAudioBookSheet
import app.audiobook.work.ShowSnackbar2
import books.presentation.BooksPresentationModel

suspend fun resultEventHandler(
    action: AudioBookEffect,
    onShowSnackbar: suspend (String) -> Unit,
    onOpenPurchaseAudioBookSheet: (BooksPresentationModel?) -> Unit,
    onOpenAudioPlayer: () -> Unit
) {
    // action.book is passed through unchanged, so the purchase sheet callback must accept a null
    // book.
    when (action) {
        is ShowSnackbar2 -> onShowSnackbar(action.message)
        is OpenPurchaseAudioBookSheet -> onOpenPurchaseAudioBookSheet(action.book)
        is OpenAudioPlayer -> onOpenAudioPlayer()
    }
}
