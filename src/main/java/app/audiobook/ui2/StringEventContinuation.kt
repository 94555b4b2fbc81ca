/*
 * Passes the message to futureBlock only for a ZendeskErrorState, and any other state does
 * nothing.
 */
package app.audiobook.ui2

import app.zendesk.state.ZendeskErrorState
import app.zendesk.state.ZendeskState

suspend fun ZendeskState.stringEvent(futureBlock: suspend (String) -> Unit) {
    if (this is ZendeskErrorState) {
        futureBlock(message)
    }
}
