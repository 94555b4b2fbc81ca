/*
 * Delegates every call to ReadIntervalSource and keeps no state of its own. Bookmark, Highlight
 * and Book values pass through unchanged. Only observeBooks and getHighlightById convert with
 * toBookModel into BookOfflineDomainModel. The two delete methods taking an Int book id widen it
 * to Long for the store's bookId calls, so a book id of 7 is passed as 7L.
 */
package app.audiobook.dao

import app.annotation.Book
import app.annotation.Bookmark
import app.annotation.Highlight as HighlightModel
import app.annotation.toBookModel
import app.audiobook.storage.ReadIntervalSource
import app.book.domain.BookOfflineDomainModel as BookModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class BookDaoImpl(
    val database:ReadIntervalSource,
):BooksLocalRepository{

    override suspend fun getBookmarksByBookId(bookId:Long):List<Bookmark>{
        return database.getBookmarksByBookId(bookId)
    }

    override fun observeBooks():Flow<List<BookModel>>{
        // Flow.map applies once per emission, and the inner map converts each Book of that
        // emission, so a new list is produced every time the store emits.
        return database.observeBooks().map { books -> books.map { it.toBookModel() } }
    }

    override suspend fun getAllBooks():List<Book>{
        return database.getAllBooks()
    }

    override suspend fun getHighlightById(id:Int):BookModel?{
        // Reads through the same getBookById lookup as the getBookById method below, then converts
        // the found Book with toBookModel. An unknown id gives null.
        return database.getBookById(id)?.toBookModel()
    }

    override suspend fun getHighlightsByBookId(bookId:Long):List<HighlightModel>{
        return database.getHighlightsByBookId(bookId)
    }

    override suspend fun insertHighlights(highlights:List<HighlightModel>){
        database.insertHighlights(highlights)
    }

    override suspend fun deleteHighlights(highlights:List<HighlightModel>){
        database.deleteHighlights(highlights)
    }

    override suspend fun getBookById(id:Int):Book?{
        return database.getBookById(id)
    }

    override suspend fun updateTimestampAndRevision(book:Book){
        // No field of book is changed here; the whole object goes to updateBook, so book must
        // already carry the timestamp and revision to be written.
        database.updateBook(book)
    }

    override suspend fun insertBookmarks(bookmarks:List<Bookmark>){
        database.insertBookmarks(bookmarks)
    }

    override suspend fun deleteBookmarksByBookId(bookId:Long){
        database.deleteBookmarksByBookId(bookId)
    }

    /** Before the merged list is written again: the book's stored bookmarks go. */
    override suspend fun deleteStoredBookmarks(bookId:Int){
        database.deleteBookmarksByBookId(bookId.toLong())
    }

    /** Before the merged list is written again: the book's synced highlights go, pending ones stay. */
    override suspend fun deleteSyncedHighlights(bookId:Int){
        database.clearSyncedHighlights(bookId.toLong())
    }

}
