package dw

/**
 * Which books of the subscription-books screen the user has marked (by book id), kept for the
 * app's run; the screen's jobs set a book's flag as the server confirms or rejects the change.
 */
class Repository {
    private val cached = java.util.concurrent.ConcurrentHashMap<Int, Boolean>()

    fun setCached(bookId: Int, isCached: Boolean) {
        cached[bookId] = isCached
    }
}
