package bookdomain

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The favourite flags the user set on the collection screens (saved, audio, purchased books) by
 * book id, kept for the app's run: a flag is set at once when the user taps, and set back when the
 * server refuses the change.
 */
object FavoriteFlags {
    private val state = MutableStateFlow<Map<Int, Boolean>>(emptyMap())

    /** The flags by book id, each time one changes. */
    val flags: StateFlow<Map<Int, Boolean>> = state

    fun set(bookId: Int, isFavorite: Boolean) {
        state.update { it + (bookId to isFavorite) }
    }
}
