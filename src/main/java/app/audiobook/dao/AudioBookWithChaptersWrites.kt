package app.audiobook.dao

import app.annotation.AudioBookChapterEntity
import app.annotation.AudioBookEntity
import app.audiobook.mapping.toEntity
import app.audiobook.storage.AudioBookAdapters
import app.books.domain.AudioBookChapterDomainModel
import app.books.domain.AudioBookDomainModel
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

// The audiobook player's write of a book kept for offline listening: the audiobook row and its
// chapter rows in one transaction, each replacing the row of the same id (Room's insert adapters).

internal suspend fun AudioBookAdapters.insertAudioBookWithChapters(audioBook: AudioBookEntity, chapters: List<AudioBookChapterEntity>) {
    CoroutinesRoom.execute(database, true, Callable {
        database.beginTransaction()
        try {
            bookInsertAdapter.insertAndReturnId(audioBook)
            for (chapter in chapters) chapterInsertAdapter.insertAndReturnId(chapter)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    })
}

/** Stores [audioBook] with its [chapters] (the local audiobook repository is AudioBookDaoImpl). */
suspend fun ApiCallSource.saveAudioBookWithChapters(audioBook: AudioBookDomainModel, chapters: List<AudioBookChapterDomainModel>) {
    val entities = chapters.map {
        AudioBookChapterEntity(it.id, it.title, it.duration, it.sizeKb, it.audioBookId, it.position, it.updateAt)
    }
    (this as AudioBookDaoImpl).database.insertAudioBookWithChapters(audioBook.toEntity(), entities)
}
