/*
 * Suspending action that fetches the user's conversations up to limit and wraps them as a
 * successful page result.
 */
package app.conversation.data

import app.conversation.events.ConversationsPageResult
import app.lorlavex.state.SuccessResult

class LoadConversationsPage(
    private val repository: ConversationRepositoryImpl,
    private val limit: Int
) : suspend () -> ConversationsPageResult {
    override suspend fun invoke(): ConversationsPageResult {
        return ConversationsPageResult(
            SuccessResult(repository.api.fetchUserConversation(limit))
        )
    }
}
