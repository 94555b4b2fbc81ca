package com.eltero.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.eltero.app.EpubReaderTest.Companion.page
import com.eltero.app.EpubReaderTest.Companion.tap
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.r2.navigator.epub.EpubNavigatorFragment
import org.robolectric.RobolectricTestRunner

/**
 * The e-book reader and the server (a back end of its own, as these leave positions and
 * annotations on it): leaving the reader sends the position, and an older position of the server's
 * no longer wins over the newer one kept on the device; annotations made on another device reach
 * the reader.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderSyncTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start(0) }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Test
    fun leavingSendsThePositionAndAnOlderServerPositionDoesNotWin() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            val controller = ReaderBooks.openReader()
            val root = controller.get().window.decorView
            ReaderBooks.idleUntil { page(root) != null }
            val page = page(root)!!
            tap(page, page.width - 5f, page.height / 2f)
            ReaderBooks.idleUntil { page.text.startsWith("Chapter 2") }

            // the reader leaves with Back: the position reaches the server
            controller.get().onBackPressed()
            controller.pause().stop().destroy()
            ReaderBooks.idleUntil { ReaderBooks.positionOnServer()?.contains("chapter-2") == true }

            // another device sent an older position; the book opened again shows the newer one read here
            ReaderBooks.sendPosition(ReaderBooks.positionOnServer()!!.replace("chapter-2", "chapter-3"), "2000-01-01T00:00:00Z")
            val again = ReaderBooks.openReader().get().window.decorView
            ReaderBooks.idleUntil { page(again) != null }
            assertTrue(page(again)!!.text.toString(), page(again)!!.text.startsWith("Chapter 2"))
        } finally {
            playback.destroy()
        }
    }


    @Test
    fun annotationsMadeOnAnotherDeviceReachTheReader() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            // another device highlighted a passage of chapter 1 (the server keeps it)
            ReaderBooks.sendHighlight("h-other", "OEBPS/chapter-1.xhtml", "Seed ", "description", " of")
            // the reader opens the book: the highlight is synced into it and shown on the page
            val reader = ReaderBooks.openReader().get()
            val navigator = reader.supportFragmentManager.findFragmentByTag("reader")!!
                .childFragmentManager.fragments.filterIsInstance<EpubNavigatorFragment>().first()
            ReaderBooks.idleUntil { navigator.decorations["highlights"].orEmpty().any { it.locator.text.highlight == "description" } }
        } finally {
            playback.destroy()
        }
    }
}
