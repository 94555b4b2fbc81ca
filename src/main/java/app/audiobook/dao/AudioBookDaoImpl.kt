package app.audiobook.dao

import app.audiobook.mapping.toDomainModel
import app.audiobook.mapping.toEntity
import app.audiobook.storage.AudioBookAdapters
import app.books.domain.AudioBookDomainModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class AudioBookDaoImpl(
    val database:AudioBookAdapters,
):ApiCallSource{
    override suspend fun getAudioBookByBookId(bookId:Long):AudioBookDomainModel?{
        return database.getAudioBookByBookId(bookId)?.toDomainModel()
    }

    override suspend fun getAudioBookById(id:Int):AudioBookDomainModel?{
        return database.getAudioBookById(id)?.toDomainModel()
    }

    override suspend fun getAllAudioBooks():List<AudioBookDomainModel>{
        return database.getAllAudioBooks().map { it.toDomainModel() }
    }

    override fun observeAllAudioBooks():Flow<List<AudioBookDomainModel>>{
        // The outer map runs once per emission of the Flow, and the inner map converts every row
        // of that emitted list, so an empty list is emitted as an empty list.
        return database.observeAllAudioBooks().map { audioBooks -> audioBooks.map { it.toDomainModel() } }
    }

    override suspend fun insertAudioBook(audioBook:AudioBookDomainModel):Long{
        return database.insertAudioBook(audioBook.toEntity())
    }
}
