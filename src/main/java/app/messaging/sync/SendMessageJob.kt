/*
 * Sends one message to a conversation through the repository once authentication is ensured. The
 * retry runs authentication again, and an exception from the retry, or a non-host exception from
 * the first try, propagates.
 */
package app.messaging.sync

import java.net.UnknownHostException
import zendesk.conversationkit.android.model.Message

internal class SendMessageJob(
    private val repository: ConversationRepository,
    private val message: Message,
    private val conversationId: String
) {
    suspend operator fun invoke(): Message {
        // An unresolved host leads to one more attempt
        try {
            repository.authenticator.ensureAuthenticated()
            return repository.sendMessageInternal(message, conversationId)
        } catch (e: UnknownHostException) {
            repository.authenticator.ensureAuthenticated()
            return repository.sendMessageInternal(message, conversationId)
        }
    }
}
