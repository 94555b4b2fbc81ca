/*
 * Shows the message of a Zendesk error state through the text handler, and calls the empty
 * callback for the empty state.
 */
package app.effects

import app.zendesk.state.ZendeskEmptyState
import app.zendesk.state.ZendeskErrorState
import app.zendesk.state.ZendeskState

suspend fun MessageEventHandler(
    state: ZendeskState,
    textHandler: suspend (String) -> Unit,   // Show the snackbar
    emptyHandler: () -> Unit
) {
    when (state) {
        // ✅ Only show message when error occurs
        is ZendeskErrorState -> {
            val message = state.message
            textHandler(message)
        }

        // ZendeskEmptyState is matched by equality with the object, not by an is check.
        ZendeskEmptyState -> emptyHandler.invoke()
    }
}
