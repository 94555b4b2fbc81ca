package app.audiobook.dao

import app.annotation.AudioBookBookmarkEntity
import app.annotation.Book
import app.annotation.toBookModel
import app.audiobook.storage.ReadIntervalSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class BookDaoImpl(
    val database:ReadIntervalSource,
):BooksLocalRepository{

    override suspend fun getBookmarksByBookId(bookId:Long):List<AudioBookBookmarkEntity>{
        // Entities are returned unmapped, unlike the other bookmark reads.
        return database.getBookmarksByBookId(bookId)
    }

    override fun observeBooks():Flow<List<BookModel>>{
        return database.observeBooks().map { books -> books.map { it.toBookModel() } }
    }

    override suspend fun getAllBooks():List<Book>{
        return database.getAllBooks()
    }

    override suspend fun getHighlightById(id:Int):BookModel?{
        // Reads a book by id and returns it as a BookModel, or null when absent.
        return database.getBookById(id)?.toBookModel()
    }

    override suspend fun getHighlightsByBookId(bookId:Long):List<HighlightModel>{
        // Highlights pass through as HighlightModel with no mapping.
        return database.getHighlightsByBookId(bookId)
    }

    override suspend fun insertHighlights(highlights:ArrayList<HighlightModel>){
        // The list is handed to the database unchanged.
        database.insertHighlights(highlights)
    }

    override suspend fun deleteHighlights(highlights:ArrayList<HighlightModel>){
        // Deletes exactly the given models; nothing is converted first.
        database.deleteHighlights(highlights)
    }

}
