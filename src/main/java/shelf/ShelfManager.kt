package shelf

import app.audiobook.dao.BooksLocalRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The books kept on the device (the shelf), as the book-details screen follows one of them.
 * Ids come as the screen received them, as text; a non-numeric id matches no book.
 */
class ShelfManager(private val booksLocalRepository: BooksLocalRepository) {

    /** The shelf's copy of book [bookId] (null while it has none), each time it changes. */
    fun observeBook(bookId: String) =
        booksLocalRepository.observeBooks()
            .map { books -> books.firstOrNull { it.id.toString() == bookId } }
            .distinctUntilChanged()

    /** Reads book [bookId] from the shelf again; null when it is not there. */
    suspend fun load(bookId: String) = bookId.toIntOrNull()?.let { booksLocalRepository.getBookById(it) }
}
