package storage

import books.presentation.BooksPresentationModel
import kotlinx.coroutines.flow.Flow

/**
 * The books on the user's shelf; observeBooks emits the list again on every change.
 */
interface ShelfStore {
    fun observeBooks(): Flow<List<BooksPresentationModel>>
}
