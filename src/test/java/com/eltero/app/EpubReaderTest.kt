package com.eltero.app

import android.content.Intent
import android.os.SystemClock
import androidx.compose.runtime.ComposeNodes
import android.text.Selection
import android.text.Spannable
import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import org.readium.r2.navigator.epub.EpubNavigatorFragment
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The e-book reader (ReaderActivity hosting the EPUB host SelectionSource), started with the Intent
 * the details' "Read" makes: a downloaded e-book opens at its first chapter and turns pages; the
 * contents, the in-book search, a highlight with the highlights list, the settings and a shared
 * quote work from the reader's menu and its text selection menu.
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

        /** The buttons under [view]. */
        fun buttons(view: View): List<android.widget.Button> = when (view) {
            is android.widget.Button -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** The list view under [view]. */
        fun listIn(view: View): ListView? = when (view) {
            is ListView -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { listIn(view.getChildAt(it)) }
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
            val reader = ReaderBooks.openReader().get()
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
    fun theBarsPageSliderOpensTheBookAtItsPage() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            val reader = ReaderBooks.openReader().get()
            ReaderBooks.idleUntil { page(reader.window.decorView) != null }
            val page = page(reader.window.decorView)!!

            // the reader opens full screen, the system bars hidden: a tap in the middle shows them
            // with the bar, whose page card shows the page of the book
            assertFalse(ComposeNodes.texts().contains("1 of 3"))
            tap(page, page.width / 2f, page.height / 2f)
            ReaderBooks.idleUntil { ComposeNodes.texts().contains("1 of 3") }

            // its slider moved to the next page opens the book there (chapter 2)
            ComposeNodes.clickables().first { it.isSlider }.slideTo(1f)
            ReaderBooks.idleUntil { page.text.startsWith("Chapter 2") }
            ReaderBooks.idleUntil { ComposeNodes.texts().contains("2 of 3") }
        } finally {
            playback.destroy()
        }
    }

    @Test
    fun theContentsListTheChaptersAndOneOpensTheBookThere() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            val reader = ReaderBooks.openReader().get()
            ReaderBooks.idleUntil { page(reader.window.decorView) != null }

            // "Contents" in the reader's menu lists the chapters of the book's navigation document
            assertTrue(Shadows.shadowOf(reader).optionsMenu.performIdentifierAction(R.id.toc, 0))
            ReaderBooks.idleUntil { reader.supportFragmentManager.findFragmentByTag("outline")?.view != null }
            val outline = listIn(reader.supportFragmentManager.findFragmentByTag("outline")!!.view!!)!!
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
            val reader = ReaderBooks.openReader().get()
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
    internal class SelectionToolbar(private val context: android.content.Context) : ActionMode() {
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
    fun aSelectionIsHighlightedAndTheHighlightsListShowsAndDeletesIt() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            val reader = ReaderBooks.openReader().get()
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

            // on chapter 2, the contents' Highlights tab lists it with its chapter; a tap opens the book there
            tap(page, page.width - 5f, page.height / 2f)
            ReaderBooks.idleUntil { page.text.startsWith("Chapter 2") }
            fun highlightRows(): RecyclerView {
                assertTrue(Shadows.shadowOf(reader).optionsMenu.performIdentifierAction(R.id.toc, 0))
                ReaderBooks.idleUntil { reader.supportFragmentManager.findFragmentByTag("outline")?.view != null }
                val outline = reader.supportFragmentManager.findFragmentByTag("outline")!!.view!!
                buttons(outline).first { it.text == "Highlights" }.performClick()
                ShadowLooper.idleMainLooper()
                val list = outline.findViewById<RecyclerView>(R.id.list_view)
                ReaderBooks.idleUntil { list.adapter!!.itemCount == 1 }
                list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
                list.layout(0, 0, 1000, 2000)
                return list
            }
            val row = highlightRows().getChildAt(0)
            assertTrue(texts(row).toString(), texts(row).containsAll(listOf("Chapter 1", "Letters to Nobody")))
            row.performClick()
            ReaderBooks.idleUntil { reader.supportFragmentManager.findFragmentByTag("outline") == null }
            ReaderBooks.idleUntil { page.text.startsWith("Chapter 1") }

            // its Delete removes it from the list and from the page
            val list = highlightRows()
            buttons(list.getChildAt(0)).first { it.text == "Delete" }.performClick()
            ReaderBooks.idleUntil { list.adapter!!.itemCount == 0 }
            ReaderBooks.idleUntil { navigator.decorations["highlights"].orEmpty().isEmpty() }
        } finally {
            playback.destroy()
        }
    }

    @Test
    fun tappingAHighlightOpensItsNoteDialogAndTheNoteIsKept() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            val reader = ReaderBooks.openReader().get()
            ReaderBooks.idleUntil { page(reader.window.decorView) != null }
            val page = page(reader.window.decorView)!!

            // the reader highlights "Letters to Nobody" from the selection menu; the highlight shows over the page
            val start = page.text.indexOf("Letters to Nobody")
            Selection.setSelection(page.text as Spannable, start, start + "Letters to Nobody".length)
            val menu = RoboMenu(reader)
            page.customSelectionActionModeCallback!!.onCreateActionMode(SelectionToolbar(reader), menu)
            assertTrue(page.customSelectionActionModeCallback!!.onActionItemClicked(SelectionToolbar(reader), menu.findItem(actions.Ids.highlight)))
            fun shown(view: View = reader.window.decorView): List<TextView> = when (view) {
                is TextView -> listOf(view).filter { it.text.toString() == "Letters to Nobody" }
                is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
                else -> emptyList()
            }
            ReaderBooks.idleUntil { shown().isNotEmpty() }

            // a tap on the highlight opens its note dialog with the passage (the page stays)
            fun tapHighlight(): android.app.AlertDialog {
                shown().first().performClick()
                val note = { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.note) != null } }
                ReaderBooks.idleUntil { note() != null }
                return note() as android.app.AlertDialog
            }
            val dialog = tapHighlight()
            assertEquals("Letters to Nobody", dialog.findViewById<TextView>(R.id.select_text).text.toString())
            assertTrue(page.text.startsWith("Chapter 1"))

            // a note written there and confirmed is kept: the highlight gets its note mark, and its dialog shows the note again
            dialog.findViewById<EditText>(R.id.note).setText("Read this again")
            assertEquals("Ok", dialog.findViewById<Button>(R.id.positive).text.toString())
            dialog.findViewById<Button>(R.id.positive).performClick()
            ReaderBooks.idleUntil { !dialog.isShowing }
            ReaderBooks.idleUntil { shown().size == 2 }
            assertEquals("Read this again", tapHighlight().findViewById<EditText>(R.id.note).text.toString())
        } finally {
            playback.destroy()
        }
    }

    @Test
    fun theSettingsChangeTheReadersPreferences() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            val reader = ReaderBooks.openReader().get()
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

    @Test
    fun aSelectionIsSharedAsAQuote() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            val reader = ReaderBooks.openReader().get()
            ReaderBooks.idleUntil { page(reader.window.decorView) != null }
            val page = page(reader.window.decorView)!!

            // the reader selects a passage and chooses Share in the selection menu
            val start = page.text.indexOf("Seed description")
            Selection.setSelection(page.text as Spannable, start, start + "Seed description".length)
            val toolbar = SelectionToolbar(reader)
            val menu = RoboMenu(reader)
            val callback = page.customSelectionActionModeCallback!!
            callback.onCreateActionMode(toolbar, menu)
            assertTrue(callback.onActionItemClicked(toolbar, menu.findItem(actions.Ids.share)))

            // the share-quote page shows the quote; Share hands it to the system's share sheet
            ReaderBooks.idleUntil { reader.supportFragmentManager.findFragmentByTag("share_quote")?.view != null }
            assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("Seed description"))
            assertEquals(reader.getString(R.string.share_quote_title), reader.title.toString())
            ComposeNodes.findByText("Share").click()
            val chooser = Shadows.shadowOf(reader).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            @Suppress("DEPRECATION")
            assertEquals("Seed description", (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.getStringExtra(Intent.EXTRA_TEXT))

            // Back returns to the book
            ComposeNodes.findByText("Back").click()
            ReaderBooks.idleUntil { reader.supportFragmentManager.findFragmentByTag("share_quote") == null }
            assertTrue(reader.supportFragmentManager.findFragmentByTag("reader")!!.isVisible)
        } finally {
            playback.destroy()
        }
    }
}
