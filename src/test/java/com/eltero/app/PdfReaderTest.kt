package com.eltero.app

import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.r2.navigator.pdf.PdfNavigatorFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.android.controller.ServiceController

/**
 * A PDF book (the back end serves "The Tide Charts" as an encrypted PDF) read from its details opens
 * in the reader's PDF navigator at its first page, and edge taps turn its pages; the reader's menu
 * bookmarks a page, which the contents' Bookmarks tab opens. No worker thread may crash on the way.
 */
@RunWith(RobolectricTestRunner::class)
class PdfReaderTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start(0) }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    private val crashes = mutableListOf<Throwable>()
    private lateinit var playback: ServiceController<*>

    @Before
    fun signIn() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> e.printStackTrace(); synchronized(crashes) { crashes.add(e) } }
        ReaderBooks.signIn()
        playback = PlaybackBinding.install()
    }

    @After
    fun noWorkerCrashed() {
        playback.destroy()
        assertEquals("no worker thread crashed", emptyList<Throwable>(), crashes)
    }

    @Test
    fun pdfBookOpensAtItsFirstPageAndTurnsPages() {
        val reader = BookReading.read("The Tide Charts")
        val navigator = BookReading.navigator(reader) as PdfNavigatorFragment
        BookReading.waitFor("the first page shows") { navigator.pageView?.drawable is BitmapDrawable }
        assertFalse("the reader stays open", reader.isFinishing)
        assertEquals("pages of the PDF", 3, navigator.pageCount)
        assertEquals("at the first page", 1, navigator.currentLocator.value.locations.position)
        val page = (navigator.pageView!!.drawable as BitmapDrawable).bitmap
        assertEquals("the page is rendered at its size", 612 to 792, page.width to page.height)

        // a tap on the right edge turns the page; one on the left edge turns it back
        BookReading.tap(navigator.pageView!!, 0.95f)
        BookReading.waitFor("the second page shows") { navigator.currentLocator.value.locations.position == 2 }
        BookReading.tap(navigator.pageView!!, 0.95f)
        BookReading.waitFor("the third page shows") { navigator.currentLocator.value.locations.position == 3 }
        BookReading.tap(navigator.pageView!!, 0.05f)
        BookReading.waitFor("back at the second page") { navigator.currentLocator.value.locations.position == 2 }
    }

    @Test
    fun theMenuBookmarksAPageAndTheContentsOpenItThere() {
        val reader = BookReading.read("The Tide Charts")
        val navigator = BookReading.navigator(reader) as PdfNavigatorFragment
        BookReading.waitFor("the first page shows") { navigator.pageView?.drawable is BitmapDrawable }
        val menu = shadowOf(reader).optionsMenu
        assertFalse("a PDF has no EPUB settings", menu.findItem(R.id.settings).isVisible)

        // on page 2, "Bookmark" in the reader's menu bookmarks it: the reader says so
        BookReading.tap(navigator.pageView!!, 0.95f)
        BookReading.waitFor("the second page shows") { navigator.currentLocator.value.locations.position == 2 }
        assertTrue(menu.performIdentifierAction(R.id.bookmark, 0))
        BookReading.waitFor("the bookmark is told") { ShadowToast.getTextOfLatestToast() == "Bookmark added" }

        // back on page 1, the contents' Bookmarks tab lists it; a tap opens the book there
        BookReading.tap(navigator.pageView!!, 0.05f)
        BookReading.waitFor("back at the first page") { navigator.currentLocator.value.locations.position == 1 }
        assertTrue(menu.performIdentifierAction(R.id.toc, 0))
        BookReading.waitFor("the contents show") { reader.supportFragmentManager.findFragmentByTag("outline")?.view != null }
        val outline = reader.supportFragmentManager.findFragmentByTag("outline")!!.view!!
        EpubReaderTest.buttons(outline).first { it.text == "Bookmarks" }.performClick()
        val list = outline.findViewById<RecyclerView>(R.id.list_view)
        BookReading.waitFor("the bookmark is listed") { list.adapter?.itemCount == 1 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        list.getChildAt(0).performClick()
        BookReading.waitFor("the contents close") { reader.supportFragmentManager.findFragmentByTag("outline") == null }
        BookReading.waitFor("the bookmarked page shows") { navigator.currentLocator.value.locations.position == 2 }
    }
}
