/*
 * Suspending action that sends activity data for a conversation through the API and reports Done,
 * the same result type the metadata update uses.
 */
package app.conversation.data

import app.conversation.events.SendActivityData
import app.conversation.events.UpdateMetadataResult

class UpdateConversationSettings(
    private val repository: ConversationRepositoryImpl,
    private val params: SendActivityData
) : suspend () -> UpdateMetadataResult {
    override suspend fun invoke(): UpdateMetadataResult {
        repository.api.sendActivity(params.activityData, params.conversationId)
        return UpdateMetadataResult.Done
    }
}
