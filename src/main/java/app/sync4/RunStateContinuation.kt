/*
 * Passes the event source and an ActionCollector that wraps onAction and onEvent to l1_2.o.
 */
package app.sync4

import app.conversation.support.l1_2
import v70.g_2
suspend fun RunStateContinuation(
    events: g_2,
    onEvent: suspend (Any) -> Unit,
    onAction: () -> Unit
) {
    l1_2.o(events, ActionCollector(onAction, onEvent))
}
