package com.eltero.app

import android.text.Selection
import android.text.Spannable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.eltero.app.EpubReaderTest.Companion.buttons
import com.eltero.app.EpubReaderTest.Companion.page
import com.eltero.app.EpubReaderTest.Companion.tap
import com.eltero.app.EpubReaderTest.Companion.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * The reader's bookmarks and highlights on the server (a back end of its own, as this leaves
 * annotations on it; one test, so the app's background sync runs in a JVM of its own): the bookmark
 * in the reader's menu bookmarks the page on screen, which reaches the server; the contents'
 * Bookmarks tab lists it, opens the book there, and deletes it (from the server too); a highlight
 * reaches the server, and its Delete takes it off; a bookmark another device makes while the book
 * is open is listed after the next bookmark made here (the bookmark sync takes the server's), and a
 * highlight another device makes is listed after the next highlight made here (so the highlight sync).
 * Each sync keeps the server's time of what it took, the bookmarks' and the highlights' apart, so
 * that the next takes them only when they changed.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderBookmarksTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start(0) }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Test
    fun bookmarksAndHighlightsReachTheServerAndLeaveIt() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.syncing()
            ReaderBooks.signIn()
            val reader = ReaderBooks.openReader().get()
            ReaderBooks.idleUntil { page(reader.window.decorView) != null }
            val page = page(reader.window.decorView)!!
            fun onServer(): List<String> = ReaderBooks.bookmarksOnServer()

            // on chapter 2, "Bookmark" in the reader's menu bookmarks the page: the reader says so and the server has it
            tap(page, page.width - 5f, page.height / 2f)
            ReaderBooks.idleUntil { page.text.startsWith("Chapter 2") }
            val menu = Shadows.shadowOf(reader).optionsMenu
            assertTrue(menu.performIdentifierAction(R.id.bookmark, 0))
            ReaderBooks.idleUntil { ShadowToast.getTextOfLatestToast() == "Bookmark added" }
            AudioBookSteps.networkValidated()
            ReaderBooks.idleUntil { onServer().any { it.contains("chapter-2") } }
            val chapter2 = onServer().single()

            // back on chapter 1, the contents' Bookmarks tab lists it with its chapter; a tap opens the book there
            tap(page, 5f, page.height / 2f)
            ReaderBooks.idleUntil { page.text.startsWith("Chapter 1") }
            fun bookmarkRows(count: Int = 1): RecyclerView {
                assertTrue(Shadows.shadowOf(reader).optionsMenu.performIdentifierAction(R.id.toc, 0))
                ReaderBooks.idleUntil { reader.supportFragmentManager.findFragmentByTag("outline")?.view != null }
                val outline = reader.supportFragmentManager.findFragmentByTag("outline")!!.view!!
                buttons(outline).first { it.text == "Bookmarks" }.performClick()
                ShadowLooper.idleMainLooper()
                val list = outline.findViewById<RecyclerView>(R.id.list_view)
                ReaderBooks.idleUntil { list.adapter!!.itemCount == count }
                list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
                list.layout(0, 0, 1000, 2000)
                return list
            }
            val row = bookmarkRows().getChildAt(0)
            assertEquals("Chapter 2", texts(row).first())
            row.performClick()
            ReaderBooks.idleUntil { reader.supportFragmentManager.findFragmentByTag("outline") == null }
            ReaderBooks.idleUntil { page.text.startsWith("Chapter 2") }

            // its Delete removes it from the list and from the server
            val list = bookmarkRows()
            buttons(list.getChildAt(0)).first { it.text == "Delete" }.performClick()
            ReaderBooks.idleUntil { list.adapter!!.itemCount == 0 }
            ReaderBooks.idleUntil { onServer().isEmpty() }

            // a passage highlighted from the selection menu reaches the server; Delete in the Highlights tab takes it off
            fun highlightsOnServer(): List<String> = ReaderBooks.highlightsOnServer()
            val start = page.text.indexOf("Letters to Nobody")
            Selection.setSelection(page.text as Spannable, start, start + "Letters to Nobody".length)
            val toolbar = EpubReaderTest.SelectionToolbar(reader)
            val selectionMenu = RoboMenu(reader)
            val callback = page.customSelectionActionModeCallback!!
            callback.onCreateActionMode(toolbar, selectionMenu)
            assertTrue(callback.onActionItemClicked(toolbar, selectionMenu.findItem(actions.Ids.highlight)))
            AudioBookSteps.networkValidated()
            ReaderBooks.idleUntil { highlightsOnServer() == listOf("Letters to Nobody") }
            // (the contents page is still open from the bookmark's Delete)
            val outline = reader.supportFragmentManager.findFragmentByTag("outline")!!.view!!
            buttons(outline).first { it.text == "Highlights" }.performClick()
            ShadowLooper.idleMainLooper()
            val highlights = outline.findViewById<RecyclerView>(R.id.list_view)
            ReaderBooks.idleUntil { highlights.adapter!!.itemCount == 1 }
            highlights.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            highlights.layout(0, 0, 1000, 2000)
            buttons(highlights.getChildAt(0)).first { it.text == "Delete" }.performClick()
            ReaderBooks.idleUntil { highlights.adapter!!.itemCount == 0 }
            ReaderBooks.idleUntil { highlightsOnServer().isEmpty() }

            // while the book is open another device bookmarks chapter 3 (the server keeps it): the next
            // bookmark made here syncs the book's bookmarks, and the Bookmarks tab lists both
            ReaderBooks.sendBookmark("other-device", chapter2.replace("chapter-2", "chapter-3"), 3)
            reader.onBackPressedDispatcher.onBackPressed()
            ReaderBooks.idleUntil { reader.supportFragmentManager.findFragmentByTag("outline") == null }
            val toasts = ShadowToast.shownToastCount()
            assertTrue(Shadows.shadowOf(reader).optionsMenu.performIdentifierAction(R.id.bookmark, 0))
            ReaderBooks.idleUntil { ShadowToast.shownToastCount() > toasts }
            AudioBookSteps.networkValidated()
            val bookmarks = bookmarkRows(2)
            assertEquals(setOf("Chapter 2", "Chapter 3"), (0 until 2).map { texts(bookmarks.getChildAt(it)).first() }.toSet())

            // likewise another device highlights a passage of chapter 2: the next passage highlighted here syncs the
            // book's highlights, and the Highlights tab lists both
            ReaderBooks.sendHighlight("h-other", "OEBPS/chapter-2.xhtml", "Seed ", "description", " of")
            reader.onBackPressedDispatcher.onBackPressed()
            ReaderBooks.idleUntil { reader.supportFragmentManager.findFragmentByTag("outline") == null }
            val again = page.text.indexOf("Letters to Nobody")
            Selection.setSelection(page.text as Spannable, again, again + "Letters to Nobody".length)
            val againMenu = RoboMenu(reader)
            callback.onCreateActionMode(EpubReaderTest.SelectionToolbar(reader), againMenu)
            assertTrue(callback.onActionItemClicked(EpubReaderTest.SelectionToolbar(reader), againMenu.findItem(actions.Ids.highlight)))
            AudioBookSteps.networkValidated()
            assertTrue(Shadows.shadowOf(reader).optionsMenu.performIdentifierAction(R.id.toc, 0))
            ReaderBooks.idleUntil { reader.supportFragmentManager.findFragmentByTag("outline")?.view != null }
            val outlineAgain = reader.supportFragmentManager.findFragmentByTag("outline")!!.view!!
            buttons(outlineAgain).first { it.text == "Highlights" }.performClick()
            ShadowLooper.idleMainLooper()
            val both = outlineAgain.findViewById<RecyclerView>(R.id.list_view)
            ReaderBooks.idleUntil { both.adapter!!.itemCount == 2 }
            both.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            both.layout(0, 0, 1000, 2000)
            assertEquals(setOf("description", "Letters to Nobody"), (0 until 2).map { both.getChildAt(it).findViewById<android.widget.TextView>(R.id.highlight_text).text.toString() }.toSet())
        } finally {
            playback.destroy()
        }
    }
}
