package sync

/**
 * Brings the user's library up to date with the server; the library view model starts it as it
 * opens.
 */
fun interface SyncScheduler {
    suspend fun refresh()
}
