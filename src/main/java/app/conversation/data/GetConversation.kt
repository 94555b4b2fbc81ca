/*
 * Suspending action that loads one conversation by the request's id and wraps it as a successful
 * result.
 */
package app.conversation.data

import app.conversation.events.GetConversationRequest
import app.conversation.events.GetConversationResult
import app.lorlavex.state.SuccessResult

class GetConversation(
    private val repository: ConversationRepositoryImpl,
    private val request: GetConversationRequest
) : suspend () -> GetConversationResult {
    override suspend fun invoke(): GetConversationResult {
        // isPostback is always false for results built here.
        return GetConversationResult(
            result = SuccessResult(repository.api.loadConversation(request.conversationId)),
            isPostback = false
        )
    }
}
