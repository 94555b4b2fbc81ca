package com.eltero.app.base

import app.annotation.Book
import app.audiobook.dao.getBookById
import app.audiobook.dao.observeBooks
import app.audiobook.dao.updateBook
import app.audiobook.storage.BookDao
import app.audiobook.storage.ReadIntervalSource
import app.main.BookCacheDao
import app.main.BookCacheRepository
import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/**
 * The application's book cache (NApplication.bookRepository, read by app.cache.BookCacheViewModel):
 * the e-book table of the book database, through the reader's DAO ([source], BookDatabase's
 * progressionDao) and the table reads and writes of app.audiobook.dao.BookQueries.
 */
class BookCacheStore(private val source: ReadIntervalSource) : BookCacheRepository, BookCacheDao {

    override val bookDao: BookCacheDao get() = this

    override fun getAllBooks(): Flow<List<Book>> = source.observeBooks()

    /** Inserts the row (INSERT OR REPLACE, as updateBook writes it) and gives back its id. */
    override suspend fun insertBook(book: Book): Long {
        val dao = source as BookDao
        return CoroutinesRoom.execute(dao.database, true, Callable {
            dao.database.beginTransaction()
            try {
                val id = dao.annotationInsertAdapter.insertAndReturnId(book)
                dao.database.setTransactionSuccessful()
                id
            } finally {
                dao.database.endTransaction()
            }
        })
    }

    override suspend fun getBookById(id: Long): Book? = source.getBookById(id.toInt())

    override suspend fun updateBookCache(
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
    ) {
        val book = getBookById(id) ?: return
        source.updateBook(
            Book(
                book.id, book.creation, book.href, book.title, book.author, book.identifier,
                book.progression, book.type, book.sumPages, free, preview, canSubscribe, canBuy,
                canRent, bought, rented, bookId, bookImagePath, book.isCompleted,
                book.bookmarksSyncTime, book.highlightsSyncTime, book.progressSyncTime,
            )
        )
    }
}
