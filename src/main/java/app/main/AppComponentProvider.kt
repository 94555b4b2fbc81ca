package app.main

import app.annotation.Book
import app.assets.TempBookFile
import kotlinx.coroutines.flow.Flow
import org.readium.r2.shared.publication.Publication

/**
 * The application as the book cache (app.cache.BookCacheViewModel) holds it: the book database,
 * the folder the books and their covers are stored in, and the publication opener.
 */
interface AppComponentProvider {
    val bookRepository: BookCacheRepository
    val storageDir: String
    val readium: BookOpener
}

/** The stored e-books, through bookDao. */
interface BookCacheRepository {
    val bookDao: BookCacheDao
}

/** The book table as the book cache reads and writes it. */
interface BookCacheDao {
    fun getAllBooks(): Flow<List<Book>>

    /** The new row's id, or -1 when no row was inserted. */
    suspend fun insertBook(book: Book): Long

    suspend fun getBookById(id: Long): Book?

    /** Updates the access flags, the book id and the image path of the book with [id]. */
    suspend fun updateBookCache(
        free: Boolean,
        preview: Boolean,
        canSubscribe: Boolean,
        canBuy: Boolean,
        canRent: Boolean,
        bought: Boolean,
        rented: Boolean,
        bookId: Long,
        bookImagePath: String?,
        id: Long,
    )
}

/** Opens a stored book file as a publication, through streamer. */
interface BookOpener {
    val streamer: Streamer

    interface Streamer {
        suspend fun open(file: TempBookFile, credentials: String?): Result<Publication>
    }
}
