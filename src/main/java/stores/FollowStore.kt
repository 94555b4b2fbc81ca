package stores

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * What the user follows on the publisher screen, kept for the app's run: whether each book (by id)
 * is among the user's favourites, as the list's Save (updateFollow) and Remove from saved
 * (setFollowing, which its callers hand the book's id) set it.
 */
class FollowStore {
    private val books = MutableStateFlow<Map<Int, Boolean>>(emptyMap())

    /** The books' favourite flags by book id, each time one changes. */
    fun observe(): StateFlow<Map<Int, Boolean>> = books

    fun updateFollow(id: Int, isFollowing: Boolean) {
        books.update { it + (id to isFollowing) }
    }

    fun setFollowing(publisherId: Int, isFollowing: Boolean) = updateFollow(publisherId, isFollowing)
}
