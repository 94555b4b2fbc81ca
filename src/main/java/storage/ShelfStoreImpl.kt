package storage

import books.presentation.BooksPresentationModel
import kotlinx.coroutines.flow.Flow

/**
 * The shelf over the flow of shelf books it is built with (the library's source of them).
 */
class ShelfStoreImpl(private val books: Flow<List<BooksPresentationModel>>) : ShelfStore {
    override fun observeBooks(): Flow<List<BooksPresentationModel>> = books
}
