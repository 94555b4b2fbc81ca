package com.eltero.app

import android.os.SystemClock
import android.text.Selection
import android.text.Spannable
import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import api.result.Result
import app.reader3.remoteSource
import app.sync.domain.EBookReadingProgressModel
import app.sync.domain.EbookHighlightModel
import app.sync.domain.HighlightStyleModel
import app.sync.domain.LocationModel
import app.sync.domain.TextHighlightModel
import org.readium.r2.navigator.epub.EpubNavigatorFragment
import kotlinx.coroutines.runBlocking
import org.readium.r2.reader.reader.SyncViewModel
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowLooper

/**
 * The e-book reader (ReaderActivity hosting the EPUB host SelectionSource): a downloaded e-book
 * opens at its first chapter, and a tap on the page's right edge turns to the next chapter; leaving
 * the reader sends the position to the server, and an older position of the server's no longer
 * wins over the newer one kept on the device.
 */
@RunWith(RobolectricTestRunner::class)
class EpubReaderTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start(0) }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }

        /** The texts the reader's views show. */
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** The page's text view (the one showing the chapter). */
        fun page(view: View): TextView? = when (view) {
            is TextView -> view.takeIf { it.text.startsWith("Chapter ") }
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { page(view.getChildAt(it)) }
            else -> null
        }

        /** A short tap at [x], [y] of [view], as a finger makes it. */
        fun tap(view: View, x: Float, y: Float) {
            val down = SystemClock.uptimeMillis()
            view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun downloadedEbookOpensAtItsFirstChapterAndTurnsPages() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            ReaderBooks.download()
            val main = Robolectric.buildActivity(NMainActivity::class.java).setup().get()
            val reader = ReaderBooks.openReader(main).get()
            assertFalse(reader.isFinishing)
            val root = reader.window.decorView
            ReaderBooks.idleUntil { page(root) != null }
            val page = page(root)!!
            assertTrue(page.text.toString(), page.text.startsWith("Chapter 1 Seed description of Letters to Nobody. (1)"))

            // a tap on the right edge turns the page: the next chapter shows
            tap(page, page.width - 5f, page.height / 2f)
            ReaderBooks.idleUntil { page.text.startsWith("Chapter 2") }
        } finally {
            playback.destroy()
        }
    }

    @Test
    fun leavingSendsThePositionAndAnOlderServerPositionDoesNotWin() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            ReaderBooks.download()
            val main = Robolectric.buildActivity(NMainActivity::class.java).setup().get()
            val controller = ReaderBooks.openReader(main)
            val root = controller.get().window.decorView
            ReaderBooks.idleUntil { page(root) != null }
            val page = page(root)!!
            tap(page, page.width - 5f, page.height / 2f)
            ReaderBooks.idleUntil { page.text.startsWith("Chapter 2") }

            // the reader leaves with Back: the position reaches the server
            controller.get().onBackPressed()
            controller.pause().stop().destroy()
            val server = ViewModelProvider(main)[SyncViewModel::class.java].remoteSource.source
            var kept: EBookReadingProgressModel? = null
            ReaderBooks.idleUntil {
                kept = (runBlocking { server.fetch(ReaderBooks.EBOOK) } as? Result.Success)?.data
                kept?.href?.contains("chapter-2") == true
            }

            // another device sent an older position; the newer one read here still opens
            runBlocking { server.push(ReaderBooks.EBOOK, EBookReadingProgressModel(kept!!.href.replace("chapter-2", "chapter-3"), "percent", 0.0, "2000-01-01T00:00:00Z")) }
            val again = ReaderBooks.openReader(main).get().window.decorView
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
            ReaderBooks.download()
            val main = Robolectric.buildActivity(NMainActivity::class.java).setup().get()
            // another device highlighted a passage of chapter 1 (the server keeps it)
            val server = ViewModelProvider(main)[SyncViewModel::class.java].remoteSource.source
            val highlight = EbookHighlightModel("h-other", "OEBPS/chapter-1.xhtml", "", HighlightStyleModel.HIGHLIGHT, -256, "application/xhtml+xml",
                "2026-01-01T00:00:00Z", LocationModel(1, 0.1, 0.05), TextHighlightModel("Seed ", "description", " of"))
            assertTrue(runBlocking { server.createHighlights(ReaderBooks.EBOOK, listOf(highlight)) } is Result.Success)

            // the reader opens the book: the highlight is synced into it and shown on the page
            val reader = ReaderBooks.openReader(main).get()
            val navigator = reader.supportFragmentManager.findFragmentByTag("reader")!!
                .childFragmentManager.fragments.filterIsInstance<EpubNavigatorFragment>().first()
            ReaderBooks.idleUntil { navigator.decorations["highlights"].orEmpty().any { it.locator.text.highlight == "description" } }
        } finally {
            playback.destroy()
        }
    }

    @Test
    fun theContentsListTheChaptersAndOneOpensTheBookThere() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            ReaderBooks.download()
            val main = Robolectric.buildActivity(NMainActivity::class.java).setup().get()
            val reader = ReaderBooks.openReader(main).get()
            ReaderBooks.idleUntil { page(reader.window.decorView) != null }

            // "Contents" in the reader's menu lists the chapters of the book's navigation document
            assertTrue(Shadows.shadowOf(reader).optionsMenu.performIdentifierAction(R.id.toc, 0))
            ReaderBooks.idleUntil { reader.supportFragmentManager.findFragmentByTag("outline")?.view != null }
            val outline = reader.supportFragmentManager.findFragmentByTag("outline")!!.view as ListView
            val entries = (0 until outline.adapter.count).map { outline.adapter.getItem(it).toString() }
            assertEquals(listOf("Chapter 1", "Chapter 2", "Chapter 3"), entries)

            // choosing "Chapter 3" closes the contents; the reader shows that chapter
            outline.performItemClick(outline.adapter.getView(2, null, outline), 2, 2)
            ReaderBooks.idleUntil { reader.supportFragmentManager.findFragmentByTag("outline") == null }
            ReaderBooks.idleUntil { page(reader.window.decorView)?.text?.startsWith("Chapter 3") == true }
        } finally {
            playback.destroy()
        }
    }

    @Test
    fun searchingAWordListsItsPlacesAndOneOpensTheBookThere() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            ReaderBooks.download()
            val main = Robolectric.buildActivity(NMainActivity::class.java).setup().get()
            val reader = ReaderBooks.openReader(main).get()
            ReaderBooks.idleUntil { page(reader.window.decorView) != null }
            val host = reader.supportFragmentManager.findFragmentByTag("reader")!!

            // the search in the reader's menu: a word that is nowhere says so
            val search = Shadows.shadowOf(reader).optionsMenu.findItem(R.id.search)
            assertTrue(search.isVisible)
            search.expandActionView()
            ReaderBooks.idleUntil { host.childFragmentManager.findFragmentByTag("search")?.view != null }
            val searchView = search.actionView as SearchView
            searchView.setQuery("zebra", true)
            val results = host.childFragmentManager.findFragmentByTag("search")!!.view!!
            val noResult = results.findViewById<TextView>(R.id.no_result_label)
            ReaderBooks.idleUntil { noResult.visibility == View.VISIBLE }
            assertEquals("No result", noResult.text.toString())

            // a word of chapter 2: its place is listed with the text around it
            searchView.setQuery("(120)", true)
            val list = results.findViewById<RecyclerView>(R.id.results_list)
            ReaderBooks.idleUntil { list.adapter!!.itemCount == 1 }
            ReaderBooks.idleUntil { noResult.visibility == View.GONE }
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 2000)
            val row = list.getChildAt(0)
            assertTrue(texts(row).toString(), texts(row).single().contains("Nobody. (120)"))

            // tapping it closes the search and opens the book there
            row.performClick()
            ReaderBooks.idleUntil { page(reader.window.decorView)?.text?.startsWith("Chapter 2") == true }
            ReaderBooks.idleUntil { host.childFragmentManager.findFragmentByTag("search") == null }
        } finally {
            playback.destroy()
        }
    }

    /** The system's text selection toolbar as the page's selection menu gets it. */
    private class SelectionToolbar(private val context: android.content.Context) : ActionMode() {
        var finished = false
        override fun setTitle(title: CharSequence?) {}
        override fun setTitle(resId: Int) {}
        override fun setSubtitle(subtitle: CharSequence?) {}
        override fun setSubtitle(resId: Int) {}
        override fun setCustomView(view: View?) {}
        override fun invalidate() {}
        override fun finish() { finished = true }
        override fun getMenu(): Menu? = null
        override fun getTitle(): CharSequence? = null
        override fun getSubtitle(): CharSequence? = null
        override fun getCustomView(): View? = null
        override fun getMenuInflater(): MenuInflater = MenuInflater(context)
    }

    @Test
    fun aSelectionIsHighlightedOnThePage() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            ReaderBooks.download()
            val main = Robolectric.buildActivity(NMainActivity::class.java).setup().get()
            val reader = ReaderBooks.openReader(main).get()
            ReaderBooks.idleUntil { page(reader.window.decorView) != null }
            val page = page(reader.window.decorView)!!
            val navigator = reader.supportFragmentManager.findFragmentByTag("reader")!!
                .childFragmentManager.fragments.filterIsInstance<EpubNavigatorFragment>().first()

            // the reader selects "Letters to Nobody" on the page; the selection menu offers Highlight
            val start = page.text.indexOf("Letters to Nobody")
            Selection.setSelection(page.text as Spannable, start, start + "Letters to Nobody".length)
            val toolbar = SelectionToolbar(reader)
            val menu = RoboMenu(reader)
            val callback = page.customSelectionActionModeCallback!!
            assertTrue(callback.onCreateActionMode(toolbar, menu))
            val highlight = menu.findItem(actions.Ids.highlight)
            assertTrue(highlight.isVisible)
            assertEquals("Highlight", highlight.title.toString())
            assertTrue(callback.onActionItemClicked(toolbar, highlight))
            assertTrue(toolbar.finished)

            // the highlight shows on the page and the selection is gone
            ReaderBooks.idleUntil { navigator.decorations["highlights"].orEmpty().any { it.locator.text.highlight == "Letters to Nobody" } }
            assertEquals(-1, Selection.getSelectionStart(page.text))
        } finally {
            playback.destroy()
        }
    }

    @Test
    fun theSettingsChangeTheReadersPreferences() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            ReaderBooks.download()
            val main = Robolectric.buildActivity(NMainActivity::class.java).setup().get()
            val reader = ReaderBooks.openReader(main).get()
            ReaderBooks.idleUntil { page(reader.window.decorView) != null }
            val navigator = reader.supportFragmentManager.findFragmentByTag("reader")!!
                .childFragmentManager.fragments.filterIsInstance<EpubNavigatorFragment>().first()
            assertEquals(null, navigator.preferences.scroll)

            // "Settings" in the reader's menu shows the book's settings
            assertTrue(Shadows.shadowOf(reader).optionsMenu.performIdentifierAction(R.id.settings, 0))
            ReaderBooks.idleUntil { (reader.supportFragmentManager.findFragmentByTag("settings") as DialogFragment?)?.dialog?.isShowing == true }
            val dialog = (reader.supportFragmentManager.findFragmentByTag("settings") as DialogFragment).dialog as AlertDialog
            val items = dialog.listView
            assertEquals(listOf("Publisher styles", "Scroll"), (0 until items.adapter.count).map { items.adapter.getItem(it).toString() })

            // choosing "Scroll": the navigator scrolls instead of turning pages
            items.performItemClick(items.adapter.getView(1, null, items), 1, 1)
            ReaderBooks.idleUntil { navigator.preferences.scroll == true }
            assertTrue(items.isItemChecked(1))
        } finally {
            playback.destroy()
        }
    }
}
