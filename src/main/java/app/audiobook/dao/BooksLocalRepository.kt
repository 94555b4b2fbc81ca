package app.audiobook.dao

import app.annotation.Book
import app.annotation.Bookmark
import app.annotation.Highlight
import app.book.domain.BookOfflineDomainModel
import books.presentation.BookOfflinePresentationModel
import books.presentation.BookType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The e-books stored on the device with their bookmarks and highlights (the reader's database).
 * BookDaoImpl implements it over the database; the sync view model, the e-book sync workers and
 * the collections view models take it by this type.
 */
interface BooksLocalRepository : BooksRepository {
    fun observeBooks(): Flow<List<BookOfflineDomainModel>>

    /** The stored books in the form the downloaded-books list shows; all of them are e-books. */
    override fun getDownloadedBooks(): Flow<List<BookOfflinePresentationModel>> =
        observeBooks().map { books ->
            books.map {
                BookOfflinePresentationModel(
                    it.id, it.image, it.ebookId, it.authors, it.name, it.isPreview, it.progressOfReading,
                    it.isPurchased, it.isRented, it.isCompleted, null, null, BookType.BOOK
                )
            }
        }

    suspend fun getAllBooks(): List<Book>

    suspend fun getBookById(id: Int): Book?

    /** The stored book with this id in its offline form, or null when it is not on the device (the upload screen asks before uploading). */
    suspend fun getHighlightById(id: Int): BookOfflineDomainModel?

    /** Writes the book row again, with its sync times and revision as given. */
    suspend fun updateTimestampAndRevision(book: Book)

    suspend fun getBookmarksByBookId(bookId: Long): List<Bookmark>

    suspend fun getBookmarksByBookId(bookId: Int): List<Bookmark> = getBookmarksByBookId(bookId.toLong())

    suspend fun getBookmarksCount(bookId: Int): Int = getBookmarksByBookId(bookId).size

    suspend fun insertBookmarks(bookmarks: List<Bookmark>)

    suspend fun deleteBookmarksByBookId(bookId: Long)

    /** Deletes the book's stored bookmarks, before the merged list is written again. */
    suspend fun deleteStoredBookmarks(bookId: Int)

    suspend fun getHighlightsByBookId(bookId: Long): List<Highlight>

    suspend fun getHighlightsByBookId(bookId: Int): List<Highlight> = getHighlightsByBookId(bookId.toLong())

    suspend fun getHighlightsCount(bookId: Int): Int = getHighlightsByBookId(bookId).size

    suspend fun insertHighlights(highlights: List<Highlight>)

    suspend fun deleteHighlights(highlights: List<Highlight>)

    /** Deletes the book's synced highlights (no savingType); pending ones stay. */
    suspend fun deleteSyncedHighlights(bookId: Int)
}
