package com.eltero.app

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.eltero.app.EpubReaderTest.Companion.buttons
import com.eltero.app.EpubReaderTest.Companion.page
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * A page bookmarked twice (a back end of its own, as this leaves a bookmark on it; the app's
 * background sync runs in a JVM of its own): the second "Bookmark" on the same page says that the
 * bookmark exists, and the contents and the server keep one bookmark.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderBookmarkTwiceTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start(0) }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Test
    fun aPageBookmarkedTwiceIsStoredOnce() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.syncing()
            ReaderBooks.signIn()
            val reader = ReaderBooks.openReader().get()
            ReaderBooks.idleUntil { page(reader.window.decorView) != null }
            val menu = Shadows.shadowOf(reader).optionsMenu

            // "Bookmark" bookmarks the page, which reaches the server
            assertTrue(menu.performIdentifierAction(R.id.bookmark, 0))
            ReaderBooks.idleUntil { ShadowToast.getTextOfLatestToast() == "Bookmark added" }
            AudioBookSteps.networkValidated()
            ReaderBooks.idleUntil { ReaderBooks.bookmarksOnServer().size == 1 }

            // "Bookmark" again on the same page: the reader says it exists
            val toasts = ShadowToast.shownToastCount()
            assertTrue(menu.performIdentifierAction(R.id.bookmark, 0))
            ReaderBooks.idleUntil { ShadowToast.shownToastCount() > toasts }
            assertEquals("Bookmark exists", ShadowToast.getTextOfLatestToast())

            // the contents' Bookmarks tab lists one bookmark, and the server keeps one
            assertTrue(menu.performIdentifierAction(R.id.toc, 0))
            ReaderBooks.idleUntil { reader.supportFragmentManager.findFragmentByTag("outline")?.view != null }
            val outline = reader.supportFragmentManager.findFragmentByTag("outline")!!.view!!
            buttons(outline).first { it.text == "Bookmarks" }.performClick()
            ShadowLooper.idleMainLooper()
            val list = outline.findViewById<RecyclerView>(R.id.list_view)
            ReaderBooks.idleUntil { list.adapter!!.itemCount >= 1 }
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 2000)
            assertEquals(1, list.adapter!!.itemCount)
            AudioBookSteps.networkValidated()
            repeat(40) { ShadowLooper.idleMainLooper(); Thread.sleep(25) }
            assertEquals(1, ReaderBooks.bookmarksOnServer().size)
        } finally {
            playback.destroy()
        }
    }
}
