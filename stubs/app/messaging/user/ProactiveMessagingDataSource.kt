// Stand-in for the Zendesk conversation kit's stored-user source (not served): the stored kit user, in memory.
package app.messaging.user

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import zendesk.conversationkit.android.model.User

class ProactiveMessagingDataSource {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    private var user: User? = null

    fun getUser(): User? = user

    fun deleteUserData() {
        user = null
    }
}
