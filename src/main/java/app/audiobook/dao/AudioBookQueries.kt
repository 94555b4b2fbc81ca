package app.audiobook.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.annotation.AudioBookEntity
import app.audiobook.storage.AudioBookAdapters
import app.audiobook.storage.AudioBookQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import p8.h0_2

// The audiobook table's reads and writes that AudioBookDaoImpl makes, the way Room's generated DAO
// runs them: each read is an AudioBookQuery (kind 1 a list, kind 2 the first row, kind 0 the list
// of an observing flow, released when the flow's callable is collected), off the caller's thread.

internal suspend fun AudioBookAdapters.getAudioBookByBookId(bookId: Long): AudioBookEntity? {
    val query = h0_2.d(1, "SELECT * FROM audio_book WHERE book_id = ?")
    query.G(1, bookId)
    return CoroutinesRoom.execute(database, false, CancellationSignal(), AudioBookQuery(this, query, 2)) as AudioBookEntity?
}

internal suspend fun AudioBookAdapters.getAudioBookById(id: Int): AudioBookEntity? {
    val query = h0_2.d(1, "SELECT * FROM audio_book WHERE id = ?")
    query.G(1, id.toLong())
    return CoroutinesRoom.execute(database, false, CancellationSignal(), AudioBookQuery(this, query, 2)) as AudioBookEntity?
}

@Suppress("UNCHECKED_CAST")
internal suspend fun AudioBookAdapters.getAllAudioBooks(): List<AudioBookEntity> {
    val query = h0_2.d(0, "SELECT * FROM audio_book")
    return CoroutinesRoom.execute(database, false, CancellationSignal(), AudioBookQuery(this, query, 1)) as List<AudioBookEntity>
}

/** Emits the whole table again after every change of it. */
@Suppress("UNCHECKED_CAST")
internal fun AudioBookAdapters.observeAllAudioBooks(): Flow<List<AudioBookEntity>> {
    val query = h0_2.d(0, "SELECT * FROM audio_book")
    return CoroutinesRoom.createFlow(database, false, arrayOf("audio_book"), AudioBookQuery(this, query, 0)) as Flow<List<AudioBookEntity>>
}

/** Inserts the row, replacing one with the same id, in a transaction; answers the row id. */
internal suspend fun AudioBookAdapters.insertAudioBook(audioBook: AudioBookEntity): Long =
    CoroutinesRoom.execute(database, true, Callable {
        database.beginTransaction()
        try {
            val id = bookInsertAdapter.insertAndReturnId(audioBook)
            database.setTransactionSuccessful()
            id
        } finally {
            database.endTransaction()
        }
    })
