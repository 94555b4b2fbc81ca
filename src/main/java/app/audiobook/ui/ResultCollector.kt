/*
 * Feeds each ZendeskState from the flow to ResultStringForwarder, so only error messages reach the
 * callback.
 */
package app.audiobook.ui

import app.conversation.support.collectEach
import app.zendesk.state.ZendeskState
import v70.g_2
suspend fun ResultCollector(
    flow: g_2<ZendeskState>,
    function: suspend (event: String) -> Unit){
    flow.collectEach{
        ResultStringForwarder(it, function)
    }
}
