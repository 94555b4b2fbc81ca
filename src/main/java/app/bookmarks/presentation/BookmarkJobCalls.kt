package app.bookmarks.presentation

import androidx.room.CoroutinesRoom
import app.audiobook.dao.AudioBookBookmarkRepository
import app.audiobook.dao.BookmarkDaoImpl
import app.audiobook.storage.AudioChapterLoader
import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.BookmarkStatus
import app.sync5.BookmarkSyncScheduler
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.concurrent.Callable

// The calls the bookmark jobs make in the form they make them: the audiobook id of the screen's
// state is an Int, the sync scheduler takes a Long; withSavingType is the model's static copy.

/** Schedules the bookmark sync of the audiobook [audioBookId]. */
fun BookmarkSyncScheduler.start(audioBookId: Int) = start(audioBookId.toLong())

/** This bookmark with [status] as its saving type (AudioBookBookmarkModel.withSavingType). */
fun AudioBookBookmarkModel.withSavingType(status: BookmarkStatus): AudioBookBookmarkModel =
    AudioBookBookmarkModel.withSavingType(this, status)

/**
 * Deletes the stored bookmark whose row id is [bookmarkId] (a bookmark created on the device and
 * never synced, which the server does not know), on the audio chapter DAO's database.
 */
suspend fun AudioBookBookmarkRepository.deleteBookmark(bookmarkId: Int) {
    val database = ((this as BookmarkDaoImpl).database as AudioChapterLoader).database
    CoroutinesRoom.execute(database, true, Callable {
        val statement = database.compileStatement(
            "DELETE FROM `audio_book_chapter_bookmark_table` WHERE `bookmark_id` = ?",
        )
        statement.bindLong(1, bookmarkId.toLong())
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            statement.close()
        }
    })
}

/**
 * The bookmarks of the audiobook [audioBookId] with their chapters, read as BookmarkDaoImpl's
 * loadBookmarks reads them: once at the start and again each time the bookmark or chapter table
 * changes (Room's invalidation of those tables).
 */
fun AudioBookBookmarkRepository.observeBookmarksForAudioBook(
    audioBookId: Int,
): Flow<List<AudioBookBookmarkWithChapterPresentationModel>> {
    val database = ((this as BookmarkDaoImpl).database as AudioChapterLoader).database
    val tables = arrayOf("audio_book_chapter_bookmark_table", "audio_book_chapter_table")
    return CoroutinesRoom.createFlow(database, false, tables, Callable { Unit }).map {
        var loaded = emptyList<AudioBookBookmarkWithChapterPresentationModel>()
        loadBookmarks(audioBookId) { loaded = it }
        loaded
    }
}
