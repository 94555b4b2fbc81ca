package storage

/**
 * A store whose updates ConversationDelegate (store role) runs one at a time on its own
 * single-thread dispatcher.
 */
interface Store {
    suspend fun update(index: Int): Any?
}
