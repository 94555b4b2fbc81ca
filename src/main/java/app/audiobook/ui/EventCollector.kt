/*
 * Passes each UiEvent from the flow to EventStringForwarder, so only snackbar messages reach the
 * callback.
 */
package app.audiobook.ui

import app.audiobook.work.UiEvent
import app.conversation.support.collectEach
import v70.g_2
suspend fun EventCollector(
    flow: g_2<UiEvent>,
    function: suspend (event: String) -> Unit){
    flow.collectEach{
        EventStringForwarder(it, function)
    }
}
