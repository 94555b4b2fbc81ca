/*
 * Feeds each Zendesk state from a flow to MessageEventHandler, which either shows an error message
 * or calls the empty callback.
 */
package app.effects

import app.zendesk.state.ZendeskState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// ✅ Collect one-time ZendeskState from the flow
suspend fun MessageEventCollector(
    eventFlow: Flow<ZendeskState>,
    messageHandler: suspend (String) -> Unit,
    emptyHandler: () -> Unit
) {
    // collectLatest cancels a message display that is still running when a newer state arrives.
    eventFlow.collectLatest { zendeskState: ZendeskState ->
        MessageEventHandler(
            state = zendeskState,
            textHandler = messageHandler,
            emptyHandler = emptyHandler,
        )
    }
}
