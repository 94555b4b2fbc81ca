package app.audiobook.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.annotation.Book
import app.annotation.Bookmark
import app.annotation.Highlight
import app.audiobook.storage.AnnotationListReader
import app.audiobook.storage.BatchWriteCallable
import app.audiobook.storage.BookDao
import app.audiobook.storage.CursorCallable
import app.audiobook.storage.ReadIntervalSource
import app.audiobook.storage.TimestampUpdateCallable
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import persistence.ReleasableQuery

// The e-book table reads and writes that BookDaoImpl makes on the reader's DAO (BookDao, handed
// out by BookDatabase as a ReadIntervalSource), run the way Room's generated DAO runs them: reads
// through CursorCallable / AnnotationListReader, writes through the DAO's prepared statements and
// adapters (BatchWriteCallable, TimestampUpdateCallable), off the caller's thread.

private val ReadIntervalSource.dao: BookDao
    get() = this as BookDao

internal suspend fun ReadIntervalSource.getBookById(id: Int): Book? {
    val query = ReleasableQuery.acquire(1, "SELECT * FROM books WHERE id = ?")
    query.bindLong(1, id.toLong())
    return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), CursorCallable(dao, query, 0)) as Book?
}

@Suppress("UNCHECKED_CAST")
internal suspend fun ReadIntervalSource.getAllBooks(): List<Book> {
    val query = ReleasableQuery.acquire(0, "SELECT * FROM books")
    return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), CursorCallable(dao, query, 3)) as List<Book>
}

/** Emits every book again after each change of the books table (kind 1 keeps its query for the reruns). */
@Suppress("UNCHECKED_CAST")
internal fun ReadIntervalSource.observeBooks(): Flow<List<Book>> {
    val query = ReleasableQuery.acquire(0, "SELECT * FROM books")
    return CoroutinesRoom.createFlow(dao.database, false, arrayOf("books"), CursorCallable(dao, query, 1)) as Flow<List<Book>>
}

/** Writes the book row again (INSERT OR REPLACE), sync times and all, in one transaction. */
internal suspend fun ReadIntervalSource.updateBook(book: Book) {
    val database = dao.database
    CoroutinesRoom.execute(database, true, Callable {
        database.beginTransaction()
        try {
            dao.annotationInsertAdapter.insert(book)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    })
}

@Suppress("UNCHECKED_CAST")
internal suspend fun ReadIntervalSource.getBookmarksByBookId(bookId: Long): List<Bookmark> {
    val query = ReleasableQuery.acquire(1, "SELECT * FROM BOOKMARKS WHERE BOOK_ID = ?")
    query.bindLong(1, bookId)
    return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), CursorCallable(dao, query, 5)) as List<Bookmark>
}

/** Inserts new bookmarks and updates the stored ones (the DAO's bookmark upsert adapter). */
internal suspend fun ReadIntervalSource.insertBookmarks(bookmarks: List<Bookmark>) {
    CoroutinesRoom.execute(dao.database, true, BatchWriteCallable(dao, bookmarks, 2))
}

/** DELETE FROM BOOKMARKS WHERE BOOK_ID = ? (the DAO's annotation statement). */
internal suspend fun ReadIntervalSource.deleteBookmarksByBookId(bookId: Long) {
    CoroutinesRoom.execute(dao.database, true, TimestampUpdateCallable(dao, bookId, 2))
}

@Suppress("UNCHECKED_CAST")
internal suspend fun ReadIntervalSource.getHighlightsByBookId(bookId: Long): List<Highlight> {
    val query = ReleasableQuery.acquire(1, "SELECT * FROM HIGHLIGHTS WHERE BOOK_ID = ? ORDER BY TOTAL_PROGRESSION ASC")
    query.bindLong(1, bookId)
    return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), AnnotationListReader(dao, query)) as List<Highlight>
}

/** Inserts new highlights and updates the stored ones (the DAO's highlight upsert adapter). */
internal suspend fun ReadIntervalSource.insertHighlights(highlights: List<Highlight>) {
    CoroutinesRoom.execute(dao.database, true, BatchWriteCallable(dao, highlights, 3))
}

/** Deletes the given highlights by id (the DAO's highlight delete adapter). */
internal suspend fun ReadIntervalSource.deleteHighlights(highlights: List<Highlight>) {
    CoroutinesRoom.execute(dao.database, true, BatchWriteCallable(dao, highlights, 1))
}

/**
 * DELETE FROM HIGHLIGHTS WHERE BOOK_ID = ? AND SAVING_TYPE IS NULL: drops the book's synced
 * highlights before the server's list is written; the ones still waiting to be sent stay.
 */
internal suspend fun ReadIntervalSource.clearSyncedHighlights(bookId: Long) {
    CoroutinesRoom.execute(dao.database, true, TimestampUpdateCallable(dao, bookId, 4))
}
