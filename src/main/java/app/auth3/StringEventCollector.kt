/*
 * Passes the message of each ZendeskErrorState to the callback and ignores other events.
 */
package app.auth3

import app.zendesk.state.ZendeskErrorState
import kotlinx.coroutines.flow.Flow

internal suspend fun stringEventCollector(
    flow: Flow<Any>,
    onQuery: suspend (String) -> Unit,
) {
    flow.collect { event ->
        if (event is ZendeskErrorState) onQuery(event.message)
    }
}
