/*
 * Routes an AudioBooksAction by type: ShowMessageAction passes its message to the suspending
 * handler and GoBackAction runs onEmpty; any other action does nothing.
 */
package app.messages

import app.audiobooks.AudioBooksAction
import app.audiobooks.GoBackAction
import app.audiobooks.ShowMessageAction

class MessageDispatcher(
    private val handler: suspend (String) -> Unit,
    private val onEmpty: () -> Unit,
) {
    suspend fun dispatch(message: AudioBooksAction) {
        when (message) {
            is ShowMessageAction -> handler(message.message)
            is GoBackAction -> onEmpty.invoke()
        }
    }
}
