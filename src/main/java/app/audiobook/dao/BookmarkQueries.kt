package app.audiobook.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.annotation.AudioBookBookmarkEntity
import app.annotation.AudioBookChapterEntity
import app.audiobook.storage.AudioChapterLoader
import app.audiobook.storage.AudioChapterLoaderContract
import app.audiobook.storage.DaoHolder
import app.database.Converters
import java.util.concurrent.Callable
import n8.d_2
import p8.h0_2

// The audiobook bookmark reads and writes that BookmarkDaoImpl makes on the audio chapter DAO
// (AudioChapterLoader), run the way Room's generated DAO runs them. A bookmark belongs to an
// audiobook through its chapter, so the reads join the chapter table.

private const val BOOKMARKS_OF_BOOK = "SELECT b.* FROM audio_book_chapter_bookmark_table AS b " +
    "INNER JOIN audio_book_chapter_table AS c ON c.id = b.audio_book_chapter_id WHERE c.audio_book_id = ?"

private val AudioChapterLoaderContract.dao: AudioChapterLoader
    get() = this as AudioChapterLoader

private suspend fun AudioChapterLoaderContract.readBookmarks(sql: String, audioBookId: Int): List<AudioBookBookmarkEntity> {
    val database = dao.database
    val query = h0_2.d(1, sql)
    query.G(1, audioBookId.toLong())
    return CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
        val cursor = d_2.M(database, query, false)
        try {
            val id = d_2.D(cursor, "bookmark_id")
            val title = d_2.D(cursor, "title")
            val timestamp = d_2.D(cursor, "timestamp")
            val audioTime = d_2.D(cursor, "audio_time")
            val description = d_2.D(cursor, "description")
            val chapter = d_2.D(cursor, "audio_book_chapter_id")
            val savingType = d_2.D(cursor, "saving_type")
            val uuid = d_2.D(cursor, "uuid")
            fun text(index: Int) = if (cursor.isNull(index)) null else cursor.getString(index)
            val rows = ArrayList<AudioBookBookmarkEntity>(cursor.count)
            while (cursor.moveToNext()) {
                rows.add(
                    AudioBookBookmarkEntity(
                        cursor.getInt(id), text(title), text(timestamp), cursor.getLong(audioTime), text(description),
                        cursor.getLong(chapter), Converters.toSavingType(text(savingType)), text(uuid),
                    )
                )
            }
            rows
        } finally {
            cursor.close()
            query.f()
        }
    })
}

internal suspend fun AudioChapterLoaderContract.getBookmarksForAudioBook(audioBookId: Int): List<AudioBookBookmarkEntity> =
    readBookmarks(BOOKMARKS_OF_BOOK, audioBookId)

/** The bookmark with the latest timestamp, or null when the book has none. */
internal suspend fun AudioChapterLoaderContract.getLatestBookmarkForAudioBook(audioBookId: Int): AudioBookBookmarkEntity? =
    readBookmarks("$BOOKMARKS_OF_BOOK ORDER BY b.timestamp DESC LIMIT 1", audioBookId).firstOrNull()

/** Inserts the bookmark, or updates the row with its id; answers the row id (-1 after an update). */
internal suspend fun AudioChapterLoaderContract.insertBookmark(bookmark: AudioBookBookmarkEntity): Long {
    val database = dao.database
    return CoroutinesRoom.execute(database, true, Callable {
        database.beginTransaction()
        try {
            val id = dao.chapterFlow.upsertAndReturnId(bookmark)
            database.setTransactionSuccessful()
            id
        } finally {
            database.endTransaction()
        }
    })
}

/** Inserts or updates every bookmark in one transaction. */
internal suspend fun AudioChapterLoaderContract.insertBookmarks(bookmarks: List<AudioBookBookmarkEntity>) {
    val database = dao.database
    CoroutinesRoom.execute(database, true, Callable {
        database.beginTransaction()
        try {
            bookmarks.forEach { dao.chapterFlow.upsert(it) }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    })
}

/** Deletes the rows with these bookmarks' ids in one transaction. */
internal suspend fun AudioChapterLoaderContract.deleteBookmarks(bookmarks: List<AudioBookBookmarkEntity>) {
    val database = dao.database
    CoroutinesRoom.execute(database, true, Callable {
        database.beginTransaction()
        try {
            bookmarks.forEach { dao.chapterInsertAdapter.handle(it) }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    })
}

/**
 * The book's bookmarks, each with the stored chapter it belongs to (the bookmark query joins the
 * chapter table, so every bookmark read has its chapter).
 */
internal suspend fun AudioChapterLoaderContract.getBookmarksWithChapters(
    audioBookId: Int,
): List<Pair<AudioBookBookmarkEntity, AudioBookChapterEntity>> {
    val chapters = DaoHolder(dao.database).getChaptersForAudioBook(audioBookId).associateBy { it.id.toLong() }
    return getBookmarksForAudioBook(audioBookId).mapNotNull { bookmark ->
        chapters[bookmark.audioBookChapterId]?.let { chapter -> bookmark to chapter }
    }
}
