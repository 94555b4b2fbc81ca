/*
 * Finds a conversation by id in the in-memory data source, falling back to the conversations held
 * on the stored user, and wipes every local store when asked. Each data-source call runs on that
 * source's own dispatcher, while the file cache directory is deleted on the caller's context.
 */
package app.messaging.sync

import app.http.RestClientFiles
import app.messaging.logs.MessageLogsStorage
import app.messaging.user.ProactiveMessagingDataSource
import app.storage.InMemoryDataSource
import app.sync.UserStorage
import kotlinx.coroutines.withContext
import zendesk.conversationkit.android.model.Conversation

internal class ConversationStorage(
    private val dataSource: InMemoryDataSource,
    private val messagingDataSource: ProactiveMessagingDataSource,
    private val repository: MessageLogsStorage,
    private val SyncStorage: UserStorage,
    private val restClientFiles: RestClientFiles
) {
    /**
     * Returns null when neither the in-memory store nor the stored user holds a conversation with
     * this id, and also when no user is stored at all.
     */
    suspend fun loadConversation(conversationId: String): Conversation? {
        val conversation = withContext(dataSource.dispatcher) {
            dataSource.getConversationById(conversationId)
        }
        return if (conversation != null) {
            conversation
        } else {
            val user = withContext(messagingDataSource.dispatcher) {
                messagingDataSource.getUser()
            }
            user?.conversations?.firstOrNull { it.id == conversationId }
        }
    }

    suspend fun clearLocalData() {
        withContext(dataSource.dispatcher) {
            dataSource.cleanUp()
        }

        withContext(messagingDataSource.dispatcher) {
            messagingDataSource.deleteUserData()
        }

        restClientFiles.cacheDir().deleteRecursively()

        withContext(SyncStorage.dispatcher) {
            SyncStorage.cleanUp()
        }
    }
}
