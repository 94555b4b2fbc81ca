package app.bookmarks.presentation

import androidx.room.CoroutinesRoom
import api.result.Result
import app.audiobook.dao.AudioBookBookmarkRepository
import app.audiobook.dao.BookmarkDaoImpl
import app.audiobook.storage.AudioChapterLoader
import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.SyncAnnotationsModel
import java.io.IOException
import java.util.concurrent.Callable

// What the bookmark sync jobs (LaunchCombinedCoroutine: FetchBookmarkCoroutine, then
// CollectBookmarkIdsCoroutine) read and call, in the form they use.

/** The data of a successful answer; an error answer is thrown (its ErrorData as the message). */
internal fun <T> Result<T>.dataOrThrow(): T = when (this) {
    is Result.Success -> data
    is Result.Error -> throw IOException(error.toString())
}

/** The audiobook bookmarks among the server's annotations. */
val SyncAnnotationsModel.bookmarks: List<AudioBookBookmarkModel> get() = audioBookBookmarks

/** A stored bookmark itself (the local list of a book holds the bookmarks without chapters). */
val AudioBookBookmarkModel.bookmark: AudioBookBookmarkModel get() = this

/**
 * Deletes every stored bookmark of the audiobook [audioBookId] (those of its chapters; other
 * books' bookmarks stay), on the audio chapter DAO's database.
 */
suspend fun AudioBookBookmarkRepository.deleteAllBookmarks(audioBookId: Int) {
    val database = ((this as BookmarkDaoImpl).database as AudioChapterLoader).database
    CoroutinesRoom.execute(database, true, Callable {
        val statement = database.compileStatement(
            "DELETE FROM `audio_book_chapter_bookmark_table` WHERE `audio_book_chapter_id` IN " +
                "(SELECT `id` FROM `audio_book_chapter_table` WHERE `audio_book_id` = ?)",
        )
        statement.bindLong(1, audioBookId.toLong())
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
