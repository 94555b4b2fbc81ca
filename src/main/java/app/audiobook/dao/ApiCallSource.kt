package app.audiobook.dao

import app.books.domain.AudioBookDomainModel
import kotlinx.coroutines.flow.Flow

/**
 * The local audiobook repository: the audiobooks stored on the device, as domain models.
 * AudioBookDaoImpl implements it over the database; the workers and view models take it by this type.
 */
interface ApiCallSource : CallSource {
    suspend fun getAudioBookByBookId(bookId: Long): AudioBookDomainModel?

    suspend fun getAudioBookById(id: Int): AudioBookDomainModel?

    suspend fun getAllAudioBooks(): List<AudioBookDomainModel>

    fun observeAllAudioBooks(): Flow<List<AudioBookDomainModel>>

    suspend fun insertAudioBook(audioBook: AudioBookDomainModel): Long
}
