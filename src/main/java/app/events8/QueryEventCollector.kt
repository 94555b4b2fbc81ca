/*
 * Collects Zendesk states from the flow and passes each one to a new QueryEventHandler, which
 * reports only errors.
 */
package app.events8

import app.zendesk.state.ZendeskState
import flows.collectEvents
import kotlinx.coroutines.flow.Flow

class QueryEventCollector(private val events: Flow<ZendeskState>, private val showError: suspend (String) -> Unit) {
    suspend fun collectSafely() {
        collectEvents(events) { action ->
            QueryEventHandler(showError).handle(action)
        }
    }
}
