/*
 * Routes one audiobook effect by its type. Snackbar effects pass their message to the text
 * handler, purchase sheet effects pass their book to the error handler, and the player effect
 * calls the empty handler.
 */
package app.effects

import app.audiobook.work.AudioBookEffect
import app.audiobook.work.OpenAudioPlayer
import app.audiobook.work.OpenPurchaseAudioBookSheet
import app.audiobook.work.ShowSnackbar2
import books.presentation.BooksPresentationModel

// ✅ Function to Handle AudioBook Effects/Events
suspend fun TextEventHandler(
    effect: AudioBookEffect,
    textHandler: suspend (String) -> Unit,               // Snackbar
    errorHandler: (BooksPresentationModel) -> Unit,      // Purchase sheet
    emptyHandler: () -> Unit                       // Open player screen
) {
    // Each branch reads only the field its handler needs, and OpenAudioPlayer passes no data.
    when (effect) {
        is ShowSnackbar2 -> {
            val message = (effect as ShowSnackbar2).message
            textHandler(message)
        }

        is OpenAudioPlayer -> {
            emptyHandler.invoke()
        }

        is OpenPurchaseAudioBookSheet -> {
            val book = (effect as OpenPurchaseAudioBookSheet).book
            errorHandler(book)
        }
    }
}
