/*
 * Shows the message of a ZendeskErrorState through showError, and the empty else branch ignores
 * every other state.
 */
package app.events8

import app.zendesk.state.ZendeskErrorState
import app.zendesk.state.ZendeskState

class QueryEventHandler(private val showError: suspend (String) -> Unit) {
    suspend fun handle(action: ZendeskState) {
        when (action) {
            is ZendeskErrorState -> {
                showError.invoke(action.message)
            }
            else -> {}
        }
    }
}
