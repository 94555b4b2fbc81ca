/*
 * Turns one audiobook's chapter rows into entities. The callable given to CoroutinesRoom.execute
 * walks the cursor and frees it before returning the list.
 */
package app.audiobook.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.annotation.AudioBookChapterEntity
import app.audiobook.storage.DaoHolder
import java.util.concurrent.Callable
import n8.d_2
import p8.h0_2

/**
 * The stored chapters of audiobook [audioBookId] in their position order (ChapterDaoImpl's read),
 * read off the caller's thread the way Room's generated DAO does.
 */
internal suspend fun DaoHolder.getChaptersForAudioBook(audioBookId: Int): List<AudioBookChapterEntity> {
    val query = h0_2.d(1, "SELECT * FROM audio_book_chapter_table WHERE audio_book_id = ? ORDER BY position")
    query.G(1, audioBookId.toLong())
    return CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
        val cursor = d_2.M(database, query, false)
        try {
            // These values are column positions, fixed before the loop and reused for every row.
            val id = d_2.D(cursor, "id")
            val name = d_2.D(cursor, "name")
            val duration = d_2.D(cursor, "duration")
            val size = d_2.D(cursor, "size_bytes")
            val book = d_2.D(cursor, "audio_book_id")
            val position = d_2.D(cursor, "position")
            val updateAt = d_2.D(cursor, "update_at")
            // Sized to the row count, so a book with no stored chapters yields an empty list.
            val chapters = ArrayList<AudioBookChapterEntity>(cursor.count)
            while (cursor.moveToNext()) {
                // name and update_at keep SQL NULL as null. Rows arrive by ascending position:
                // positions 3, 1, 2 come back as 1, 2, 3.
                chapters.add(
                    AudioBookChapterEntity(
                        cursor.getInt(id), if (cursor.isNull(name)) null else cursor.getString(name),
                        cursor.getLong(duration), cursor.getLong(size), cursor.getInt(book),
                        cursor.getInt(position), if (cursor.isNull(updateAt)) null else cursor.getString(updateAt),
                    )
                )
            }
            chapters
        } finally {
            // Placed in finally, so the cursor closes even when reading a row throws.
            cursor.close()
            query.f()
        }
    })
}
