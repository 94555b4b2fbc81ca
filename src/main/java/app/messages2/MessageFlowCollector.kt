/*
 * Collects each message from the flow through collectOn, handing a text message's label to the
 * suspending handler and calling onClose on a close message.
 */
package app.messages2

import app.conversation.support.collectOn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import messages.MessageClose
import messages.MessageText
import messages.Message

public suspend fun CoroutineScope.MessageFlowCollector(
    flow: Flow<Message>,
    handler: suspend (String) -> Unit,
    onClose: () -> Unit
) {
    // A message of any other type matches no branch and is skipped.
    flow.collectOn<Message> { item ->
        when (item) {
            is MessageText -> handler(item.label)
            is MessageClose -> onClose()
        }
    }
}
