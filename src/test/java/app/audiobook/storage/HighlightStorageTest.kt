package app.audiobook.storage

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.annotation.Highlight
import app.annotation.HighlightStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.r2.reader.db.BookDatabase
import org.readium.r2.shared.publication.Locator
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A reader's highlight saved through the app's BookDatabase/BookDao is stored, and saving it again replaces it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HighlightStorageTest {

    private fun highlight(id: Long, style: HighlightStyle, note: String) = Highlight(
        id, 1000L, 7L, style, 2, "/ch1.xhtml", "application/xhtml+xml", "Chapter 1", 0.25,
        Locator.Locations(progression = 0.5), Locator.Text(highlight = "quoted words"), note, null, "u-1")

    @Test
    fun savedHighlightIsReadBackAndSavingAgainReplacesIt() {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), BookDatabase::class.java)
            .allowMainThreadQueries().build()
        try {
            saveTwiceAndReadBack(db)
        } finally {
            db.close()
        }
    }

    private fun saveTwiceAndReadBack(db: BookDatabase) {
        val dao = db.progressionDao() as BookDao

        // Operation 0: first save of a new highlight (id 0 -> SQLite assigns the row id).
        val id = HighlightSaveCallable(dao, highlight(0L, HighlightStyle.HIGHLIGHT, "first note"), 0).call() as Long
        assertTrue(id > 0)
        // Operation 1: saving the same highlight changed (style and note) updates that row.
        HighlightSaveCallable(dao, highlight(id, HighlightStyle.UNDERLINE, "second note"), 1).call()

        db.query("SELECT ID, BOOK_ID, STYLE, ANNOTATION, TEXT FROM highlights", null).use { c ->
            assertEquals(1, c.count)
            c.moveToFirst()
            assertEquals(id, c.getLong(0))
            assertEquals(7L, c.getLong(1))
            assertEquals("underline", c.getString(2))
            assertEquals("second note", c.getString(3))
            assertTrue(c.getString(4).contains("quoted words"))
        }
    }
}
