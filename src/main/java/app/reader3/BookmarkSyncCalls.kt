package app.reader3

import androidx.room.CoroutinesRoom
import app.annotation.Highlight
import app.audiobook.storage.BookDao
import app.audiobook.storage.HighlightSaveCallable
import app.audiobook.storage.ReadIntervalSource
import app.cache.HighlightRepository
import app.sync.SavingType
import java.util.concurrent.Callable

/*
 * The names under which BookmarkSyncTask reaches the reader's stored annotation and the DAO that
 * keeps it.
 */

/** The stored highlight [id], or null (the repository's Room lookup). */
internal suspend fun HighlightRepository.findById(id: Long): Highlight? =
    findById(id) as Highlight?

/** The highlight with another saving type; every other field is kept. */
internal fun Highlight.copy(savingType: SavingType?): Highlight = copy(type = savingType)

/** Refreshes the time of the stored highlight [id] (its CREATION_DATE becomes now). */
internal suspend fun ReadIntervalSource.updateTimeStamp(id: Long) {
    val database = (this as BookDao).database
    CoroutinesRoom.execute(database, true, Callable {
        database.openHelper.writableDatabase.execSQL(
            "UPDATE HIGHLIGHTS SET CREATION_DATE = ? WHERE ID = ?",
            arrayOf<Any?>(System.currentTimeMillis(), id),
        )
    })
}

/** Writes [highlight] over its stored row (the DAO's highlight upsert). */
internal suspend fun ReadIntervalSource.saveBookmark(highlight: Highlight) {
    val bookDao = this as BookDao
    CoroutinesRoom.execute(bookDao.database, true, HighlightSaveCallable(bookDao, highlight, 1))
}
