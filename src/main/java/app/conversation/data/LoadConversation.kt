/*
 * Loads a conversation by id through the API and wraps it as a successful ConversationLoaded
 * event.
 */
package app.conversation.data

import app.conversation.events.ConversationLoaded
import app.lorlavex.state.SuccessResult

suspend fun loadConversation(
    repository: ConversationRepositoryImpl,
    conversationId: String
): ConversationLoaded {
    val conversation = repository.api.loadConversation(conversationId)
    return ConversationLoaded(SuccessResult(conversation))
}
