/*
 * Suspending action that sends the request's conversation id and metadata to the API's
 * createConversationWithMetadata call, then reports Done.
 */
package app.conversation.data

import app.conversation.events.UpdateMetadataRequest
import app.conversation.events.UpdateMetadataResult

class UpdateConversationMetadata(
    private val repository: ConversationRepositoryImpl,
    private val params: UpdateMetadataRequest
) : suspend () -> UpdateMetadataResult {
    override suspend fun invoke(): UpdateMetadataResult {
        repository.api.createConversationWithMetadata(params.conversationId, params.metadata)
        // Done carries no data, so errors surface only as exceptions.
        return UpdateMetadataResult.Done
    }
}
