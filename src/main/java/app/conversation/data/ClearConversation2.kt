/*
 * Suspending action that passes the conversation id to the API's updatePushToken call and then
 * reports success.
 */
package app.conversation.data

import app.conversation.events.ClearConversationResult
import app.lorlavex.state.SuccessResult

class ClearConversation2(
    private val repository: ConversationRepositoryImpl,
    private val conversationId: String
) : suspend () -> ClearConversationResult {

    override suspend fun invoke(): ClearConversationResult {
        repository.api.updatePushToken(conversationId)
        // Reached only if that call returns; an exception propagates out of invoke instead.
        return ClearConversationResult(
            SuccessResult(Unit),
            conversationId
        )
    }
}
