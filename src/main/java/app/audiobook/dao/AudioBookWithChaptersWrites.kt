package app.audiobook.dao

import app.annotation.AudioBookChapterEntity
import app.audiobook.mapping.toEntity
import app.audiobook.storage.ProgressSaveAction
import app.books.domain.AudioBookChapterDomainModel
import app.books.domain.AudioBookDomainModel
import androidx.room.withTransaction

/**
 * Stores [audioBook] with its [chapters] (the local audiobook repository is AudioBookDaoImpl) in one
 * transaction: the book's stored chapters are replaced by these.
 */
suspend fun ApiCallSource.saveAudioBookWithChapters(audioBook: AudioBookDomainModel, chapters: List<AudioBookChapterDomainModel>) {
    val entities = chapters.map {
        AudioBookChapterEntity(it.id, it.title, it.duration, it.sizeKb, it.audioBookId, it.position, it.updateAt)
    }
    val adapters = (this as AudioBookDaoImpl).database
    @Suppress("UNCHECKED_CAST")
    adapters.database.withTransaction(ProgressSaveAction(adapters, audioBook.toEntity(), ArrayList(entities)) as suspend () -> Any?)
}
