/*
 * Fetches one conversation from the API for the stored user, passing the user's display name and
 * id after ensuring authentication. The retry repeats authentication and the user lookup as well.
 * A second unresolved host, or any other exception on either attempt, reaches the caller.
 */
package app.messaging.sync

import app.user.UserUtils
import java.net.UnknownHostException
import zendesk.conversationkit.android.model.Conversation

internal class FetchConversationJob(
    private val repository: ConversationRepository,
    private val conversationId: String
) {
    suspend operator fun invoke(): Conversation {
        // An unresolved host leads to one more attempt
        try {
            repository.authenticator.ensureAuthenticated()
            val displayName = UserUtils.displayName(repository.dataSource.getUser())
            val userId = repository.dataSource.getUser().id
            return repository.api.fetchConversation(displayName, conversationId, userId)
        } catch (e: UnknownHostException) {
            repository.authenticator.ensureAuthenticated()
            val displayName = UserUtils.displayName(repository.dataSource.getUser())
            val userId = repository.dataSource.getUser().id
            // Same steps as the first attempt, so a fresh authentication and user read back this
            // call.
            return repository.api.fetchConversation(displayName, conversationId, userId)
        }
    }
}
