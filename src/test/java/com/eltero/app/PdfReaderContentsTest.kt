package com.eltero.app

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.ComposeNodes
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.r2.navigator.pdf.PdfNavigatorFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The PDF reader's contents and bookmarks (a back end of its own, as this leaves a bookmark on it):
 * the top bar's page card shows the page; the bookmark reaches the back end once; the contents and a
 * bookmark's row name the publication ("The Tide Charts"), not its resource's address, and the row its page.
 */
@RunWith(RobolectricTestRunner::class)
class PdfReaderContentsTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start(0) }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Test
    fun theContentsAndTheBookmarksNameThePublicationAndThePage() {
        ReaderBooks.syncing()
        ReaderBooks.signIn()
        val playback = PlaybackBinding.install()
        try {
        val reader = BookReading.read("The Tide Charts")
        val navigator = BookReading.navigator(reader) as PdfNavigatorFragment
        BookReading.waitFor("the first page shows") { navigator.pageView?.drawable is BitmapDrawable }
        // the reader opens full screen: a tap in the middle shows the top bar, whose page card shows the page
        BookReading.tap(navigator.pageView!!, 0.5f)
        BookReading.waitFor("the page card shows") { ComposeNodes.texts().contains("1 of 3") }
        val menu = shadowOf(reader).optionsMenu
        BookReading.tap(navigator.pageView!!, 0.95f)
        BookReading.waitFor("the second page shows") { navigator.currentLocator.value.locations.position == 2 }
        assertTrue(menu.performIdentifierAction(R.id.bookmark, 0))
        BookReading.waitFor("the bookmark is told") { ShadowToast.getTextOfLatestToast() == "Bookmark added" }
        AudioBookSteps.networkValidated()
        BookReading.waitFor("the bookmark reaches the back end") { ReaderBooks.bookmarksOnServer(13).isNotEmpty() }

        // the contents name the publication, not its resource's address
        assertTrue(menu.performIdentifierAction(R.id.toc, 0))
        BookReading.waitFor("the contents show") { reader.supportFragmentManager.findFragmentByTag("outline")?.view != null }
        val outline = reader.supportFragmentManager.findFragmentByTag("outline")!!.view!!
        assertEquals(listOf("The Tide Charts"), EpubReaderTest.listIn(outline)!!.let { list -> (0 until list.adapter.count).map { list.adapter.getItem(it).toString() } })

        // the bookmark's row names the publication
        EpubReaderTest.buttons(outline).first { it.text == "Bookmarks" }.performClick()
        val list = outline.findViewById<RecyclerView>(R.id.list_view)
        BookReading.waitFor("the bookmark is listed") { list.adapter?.itemCount == 1 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        val row = list.getChildAt(0)
        assertEquals("The Tide Charts", row.findViewById<TextView>(R.id.bookmark_chapter).text.toString())
        assertTrue(row.findViewById<TextView>(R.id.bookmark_place).text.startsWith("Page 2 of 3"))
        assertEquals("the back end holds the bookmark once", 1, ReaderBooks.bookmarksOnServer(13).size)
        } finally {
            playback.destroy()
        }
    }
}
