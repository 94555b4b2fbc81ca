// Stand-in for the Zendesk conversation kit's conversation store (not served): conversations by id, in memory.
package app.storage

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import zendesk.conversationkit.android.model.Conversation

class InMemoryDataSource {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val conversations: MutableMap<String, Conversation> = HashMap()

    fun getConversationById(conversationId: String): Conversation? = conversations[conversationId]

    fun cleanUp() {
        conversations.clear()
    }
}
