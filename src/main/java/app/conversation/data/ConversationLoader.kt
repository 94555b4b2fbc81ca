/*
 * Suspending loader that starts a conversation through the API with the request's id and the
 * current metadata, then pairs the result with the in-memory user.
 */
package app.conversation.data

import app.conversation.events.LoaderResult
import app.conversation.events.StartConversationRequest
import app.lorlavex.state.SuccessResult

class ConversationLoader(
    private val repository: ConversationRepositoryImpl,
    private val request: StartConversationRequest
) : suspend () -> LoaderResult {
    override suspend fun invoke(): LoaderResult {
        val conversationId = request.conversationId
        // Arguments run in written order: metadata is read before startConversation runs, and the
        // user is read only after it returns.
        return LoaderResult(
            result = SuccessResult(
                repository.api.startConversation(
                    conversationId,
                    repository.metadataManager.getMetadata()
                )
            ),
            user = repository.api.inMemoryDataSource.getUser()
        )
    }
}
