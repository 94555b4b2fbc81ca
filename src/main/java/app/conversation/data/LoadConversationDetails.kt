/*
 * Suspending action that loads a page of messages for a conversation, looks up the conversation
 * itself, and returns both with a last-read timestamp.
 */
package app.conversation.data

import app.conversation.events.ConversationDetailsResult
import app.conversation.events.LoadConversationRequest
import app.lorlavex.state.SuccessResult
import zendesk.conversationkit.android.model.Conversation
import zendesk.conversationkit.android.model.MessageList

class LoadConversationDetails(
    private val repository: ConversationRepositoryImpl,
    private val request: LoadConversationRequest
) : suspend () -> ConversationDetailsResult {
    override suspend fun invoke(): ConversationDetailsResult {
        val messagesPage: MessageList =
            repository.api.loadMessages(request.conversationId, request.limit)

        // May be null; it is passed on unchanged rather than treated as a failure.
        val conversation: Conversation? =
            repository.api.findConversation(request.conversationId)

        // Timestamp taken from the last message of the loaded page
        val lastReadTimeStamp: Double = messagesPage.a.lastOrNull()?.f ?: 0.0

        return ConversationDetailsResult(
            conversationId = request.conversationId,
            conversation = conversation,
            lastReadTimestamp = lastReadTimeStamp,
            result = SuccessResult(messagesPage.a)
        )
    }
}
