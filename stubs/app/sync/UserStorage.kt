// Stand-in for the Zendesk conversation kit's user-sync storage (not served): values by key, in memory.
package app.sync

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class UserStorage {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val values: MutableMap<String, Any?> = HashMap()

    fun cleanUp() {
        values.clear()
    }
}
