/*
 * Calls the callback with the message of a ShowSnackbar event and ignores any other UiEvent.
 */
package app.audiobook.ui

import app.audiobook.work.ShowSnackbar
import app.audiobook.work.UiEvent

suspend fun EventStringForwarder(
    event: UiEvent,
    function: suspend (event: String) -> Unit
){
    if (event is ShowSnackbar) {
        return function(event.message)
    }

}
