/*
 * Feeds each ZendeskState to stringEvent, and a newer state cancels a futureBlock that is still
 * running.
 */
package app.audiobook.ui2

import app.zendesk.state.ZendeskState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun Flow<ZendeskState>.launchCollect(futureBlock: suspend (String) -> Unit) = collectLatest { state ->
    state.stringEvent(futureBlock)
}
