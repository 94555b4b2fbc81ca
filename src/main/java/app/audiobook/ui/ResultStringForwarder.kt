/*
 * Calls the callback with the message of a ZendeskErrorState and ignores every other ZendeskState.
 */
package app.audiobook.ui

import app.zendesk.state.ZendeskErrorState
import app.zendesk.state.ZendeskState

suspend fun ResultStringForwarder(
    event: ZendeskState,
    function: suspend (event: String) -> Unit
){
    if (event is ZendeskErrorState) {
        return function(event.message)
    }

}
