/*
 * Collects a ZendeskState flow with collectLatest and passes error-state messages to the callback.
 * A newer state cancels a callback still suspended on the previous message.
 */
package app.actions

import app.zendesk.state.ZendeskState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class CollectTextLambda(private val flow: Flow<ZendeskState>, private val collector: suspend (message: String) -> Unit) {
    suspend fun collectText() {
        flow.collectLatest(StringEventCollector(collector)::collect)
    }
}
