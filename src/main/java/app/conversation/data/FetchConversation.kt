/*
 * Fetches one conversation by the id in a RefreshConversation action and wraps it as a successful
 * ConversationFetched event.
 */
package app.conversation.data

import app.conversation.events.ConversationFetched
import app.conversation.events.RefreshConversation
import app.lorlavex.state.SuccessResult

suspend fun fetchConversation(
    repository: ConversationRepositoryImpl,
    action: RefreshConversation
): ConversationFetched {
    val conversation = repository.api.fetchConversation(action.conversationId)
    return ConversationFetched(SuccessResult(conversation))
}
