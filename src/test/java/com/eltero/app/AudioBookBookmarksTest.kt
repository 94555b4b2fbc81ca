package com.eltero.app

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.ComposeNodes
import androidx.test.core.app.ApplicationProvider
import app.annotation.AudioBookChapterEntity
import app.annotation.AudioBookEntity
import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.BookmarkStatus
import backend.BackendServer
import app.audiobook.dao.BookmarkDaoImpl
import app.audiobook.dao.insertAudioBookWithChapters
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.r2.reader.db.BookDatabase
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An audiobook's bookmarks: the player has kept the audiobook (201 of the seed, "The Quiet River")
 * with its first chapter and a bookmark in it in the app's database (AudioBookAdapters,
 * BookmarkDaoImpl); the bookmarks screen, opened as the player opens it (an Int "book_id"),
 * lists that bookmark, and no bookmark of another audiobook.
 */
@RunWith(RobolectricTestRunner::class)
class AudioBookBookmarksTest {

    companion object {
        private const val AUDIO_BOOK = 201
        private const val OTHER_AUDIO_BOOK = 203

        @JvmStatic @BeforeClass fun startBackend() { BackendServer.start(0) }

        @JvmStatic @AfterClass fun stopBackend() { BackendServer.stop() }
    }

    /** Keeps the audiobook with one chapter and a (synced) bookmark in that chapter, as the player does. */
    private fun keepBookmark(db: BookDatabase, audioBookId: Int, chapterId: Int, bookmarkId: Int, title: String) = runBlocking {
        db.locatorDao().insertAudioBookWithChapters(
            AudioBookEntity(audioBookId.toLong(), "Audiobook $audioBookId", "Ana Petrova", "", false, 1, "", null,
                true, false, false, false, false, false, false, ""),
            listOf(AudioBookChapterEntity(chapterId, "Chapter 1", 1800, 14100 * 1024L, audioBookId, 0, "2026-01-01T00:00:00Z")),
        )
        BookmarkDaoImpl(db.r()).insertBookmark(
            AudioBookBookmarkModel(bookmarkId, title, "2026-05-01T10:00:00Z", 125, "note on $title", BookmarkStatus.CREATE,
                chapterId.toLong(), "uuid-$chapterId"),
        )
    }

    @Test
    fun bookmarksOfTheAudioBookAreListed() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = BookDatabase.getInstance(context)
        keepBookmark(db, AUDIO_BOOK, 1011, 11, "By the river bend")
        keepBookmark(db, OTHER_AUDIO_BOOK, 3011, 12, "Elsewhere entirely")

        // The screen's view model binds the media controller to the running PlaybackService.
        val playback = PlaybackBinding.install()
        Robolectric.buildActivity(NBookmarksActivity::class.java, Intent(context, NBookmarksActivity::class.java).putExtra("book_id", AUDIO_BOOK))
            .setup()
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ComposeNodes.texts().any { it.contains("By the river bend") }) break
            Thread.sleep(100)
        }
        assertTrue("the bookmark is shown: " + ComposeNodes.texts(), ComposeNodes.texts().any { it.contains("By the river bend") })
        assertFalse(ComposeNodes.texts().any { it.contains("Elsewhere entirely") })
        playback.destroy()
    }
}
