package dw

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Which books of the subscription-books screen the user has marked (by book id), kept for the
 * app's run; the screen's jobs set a book's flag as the server confirms or rejects the change.
 */
class Repository {
    private val cached = MutableStateFlow<Map<Int, Boolean>>(emptyMap())

    /** The flags by book id, each time one changes (the list shows them over the server's). */
    val flags: StateFlow<Map<Int, Boolean>> = cached

    fun setCached(bookId: Int, isCached: Boolean) {
        cached.update { it + (bookId to isCached) }
    }
}
