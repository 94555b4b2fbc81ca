/*
 * Passes the message of a ZendeskErrorState to a suspending callback; every other Zendesk state is
 * ignored.
 */
package app.actions

import app.zendesk.state.ZendeskErrorState
import app.zendesk.state.ZendeskState

class StringEventCollector(private val collector: suspend (message: String) -> Unit) {

    suspend fun collect(state: ZendeskState) {
        if (state is ZendeskErrorState) {
            collector(state.message)
        }
    }
}
