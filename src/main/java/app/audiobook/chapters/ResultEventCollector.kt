/*
 * Sends each audiobook effect to resultEventHandler, which shows a snackbar, opens the purchase
 * sheet for a possibly null book, or opens the audio player.
 */
package app.audiobook.chapters

import app.audiobook.work.AudioBookEffect
import books.presentation.BooksPresentationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun Flow<AudioBookEffect>.resultEventsCollector(
    onShowSnackbar: suspend (String) -> Unit,
    onOpenPurchaseAudioBookSheet: (BooksPresentationModel?) -> Unit,
    onOpenAudioPlayer: () -> Unit,
) {
    collectLatest {
        resultEventHandler(it, onShowSnackbar, onOpenPurchaseAudioBookSheet, onOpenAudioPlayer)
    }
}
