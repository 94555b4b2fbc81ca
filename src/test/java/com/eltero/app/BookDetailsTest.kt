package com.eltero.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.ComposeNodes
import androidx.compose.runtime.ComposedSince
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.r2.reader.reader.ReaderActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * A signed-in reader opens books' details from the catalogue tab of the main screen (and from the
 * author's books on a book's details): the details show the author, categories, ratings and
 * feedbacks, the author opens the author's screen (where the reader saves one of the author's
 * books) and share hands on the title and link; like sends
 * the rating to the back end; a free e-book's read opens it in the reader at its first chapter and
 * keeps it among the downloaded books; a paid e-book's buy is refused by the store (unpaid) and opens nothing; a refresh
 * that fails shows the failure as the snackbar. No worker thread may crash on the way.
 */
@RunWith(RobolectricTestRunner::class)
class BookDetailsTest {
    companion object {
        private const val PREF = "com.eltero.app.base.pref"

        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start(0) }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    private val app = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var token: String
    /** The Intent the sign-in made to the main screen. */
    private lateinit var toMain: Intent
    private lateinit var playback: ServiceController<*>
    private val crashes = mutableListOf<Throwable>()

    @Before
    fun signIn() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(crashes) { crashes.add(e) } }
        toMain = SignInSteps.signInReaderToMain()
        token = SignInSteps.token()
        playback = PlaybackBinding.install()
    }

    @After
    fun noWorkerCrashed() {
        playback.destroy()
        assertEquals("no worker thread crashed", emptyList<Throwable>(), crashes)
    }

    private fun idle(times: Int = 1) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
    }

    private fun waitFor(what: String, until: () -> Boolean) {
        for (i in 0 until 100) {
            if (until()) return
            idle()
        }
        assertTrue(what + ": " + ComposeNodes.texts(), until())
    }

    /** The texts of the compositions made since the mark [before] (newest first). */
    private fun newestTexts(before: ComposedSince) = before.texts()

    /** The control labelled [text] among the compositions made since the mark [before]. */
    private fun control(text: String, before: ComposedSince): ComposeNodes.Node? =
        before.clickables().firstOrNull { text in it.labels() }

    private fun started(from: Activity): Intent {
        var next: Intent? = null
        for (i in 0 until 100) {
            next = shadowOf(from).nextStartedActivity
            if (next != null) break
            idle()
        }
        return next ?: throw AssertionError("nothing opened from ${from.javaClass.simpleName}")
    }

    /** The catalogue tab of the main screen; [book]'s card opens its details. */
    private fun detailsFromCatalogue(book: String, description: String): NBookDetailsActivity {
        val main = Robolectric.buildActivity(NMainActivity::class.java, toMain).setup().get()
        // the catalogue tab's composition only (Reading now, composed first, lists some of the same books)
        val texts = ComposedSince()
        val controls = ComposedSince()
        SignInSteps.tapTab(main, R.id.navigation_catalogue)
        waitFor("the catalogue shows $book") { newestTexts(texts).contains(book) && control(book, controls) != null }
        control(book, controls)!!.click()
        val toDetails = started(main)
        assertEquals(NBookDetailsActivity::class.java.name, toDetails.component!!.className)
        return details(toDetails, description)
    }

    /** The details opened with [intent], once they show [description]. */
    private fun details(intent: Intent, description: String): NBookDetailsActivity {
        val texts = ComposedSince()
        detailsControls = ComposedSince()
        val details = Robolectric.buildActivity(NBookDetailsActivity::class.java, intent).setup().get()
        waitFor("the details show $description") { newestTexts(texts).contains(description) }
        return details
    }

    /** The controls there were before the newest details opened. */
    private var detailsControls = ComposedSince()

    private fun bookOnServer(id: Int): String {
        val c = URL(BackendServer.baseUrl() + "api/v2/books/$id").openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer $token")
        return c.inputStream.readBytes().decodeToString()
    }

    private fun shownTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun detailsShowTheBookAndTheAuthorOpensTheAuthorsScreen() {
        val details = detailsFromCatalogue("A Winter in Belgrade", "Seed description of A Winter in Belgrade.")
        waitFor("the feedbacks show") { ComposeNodes.texts().contains("Belgrade in winter, exactly as it is.") }
        waitFor("the author's books show") { control("Iron Crown", detailsControls) != null }
        val shown = ComposeNodes.texts()
        assertTrue("the Goodreads rating: $shown", shown.contains("4.4"))
        assertTrue("the feedback's author: $shown", shown.contains("Seed Critic"))
        assertNotNull("the category", control("Fiction", detailsControls))
        assertNotNull("the publisher", control("Laguna Press", detailsControls))

        control("Jana Novak", detailsControls)!!.click()
        val toAuthor = started(details)
        assertEquals(NAuthorDetailsActivity::class.java.name, toAuthor.component!!.className)
        val texts = ComposedSince()
        Robolectric.buildActivity(NAuthorDetailsActivity::class.java, toAuthor).setup()
        // the author's screen shows the author and their books (Jana Novak's), none of another author's
        waitFor("the author's screen shows the author and their books") {
            newestTexts(texts).containsAll(listOf("Jana Novak", "Poet and essayist.", "Iron Crown", "Small Hours", "Empire of Dust"))
        }
        assertFalse(newestTexts(texts).toString(), newestTexts(texts).contains("The Last Ferry"))

        // share hands the book's title and link to the share sheet
        control("Share", detailsControls)!!.click()
        val share = started(details)
        assertEquals(Intent.ACTION_SEND, share.action)
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue("the share text names the book and its link: $text", text.contains("A Winter in Belgrade") && text.contains("http"))
    }

    @Test
    fun likeSendsTheRating() {
        detailsFromCatalogue("A Winter in Belgrade", "Seed description of A Winter in Belgrade.")
        control("Like book", detailsControls)!!.click()
        waitFor("the details show the like") { control("Liked", detailsControls) != null }
        for (i in 0 until 100) {
            if (bookOnServer(3).contains("\"current_rating\":\"like\"")) break
            idle()
        }
        val book = bookOnServer(3)
        assertTrue("the back end holds the like: $book", book.contains("\"current_rating\":\"like\""))
        assertTrue("one rating: $book", book.contains("\"ratings_count\":1"))
    }

    @Test
    fun freeEbookOpensInTheReaderAndStaysAmongTheDownloadedBooks() {
        // "Letters to Nobody" is among the author's books on the details of "Red Roofs"
        val first = detailsFromCatalogue("Red Roofs", "Seed description of Red Roofs.")
        waitFor("the author's books show") { control("Letters to Nobody", detailsControls) != null }
        assertNull("no audiobook edition, so no Listen", control("Listen", detailsControls))
        control("Letters to Nobody", detailsControls)!!.click()
        val details = details(started(first), "Seed description of Letters to Nobody.")

        control("Read book details", detailsControls)!!.click()
        val toReader = started(details)
        assertEquals(ReaderActivity::class.java.name, toReader.component!!.className)
        val reader = Robolectric.buildActivity(ReaderActivity::class.java, toReader).setup().get()
        idle(5)
        assertFalse("the reader stays open", reader.isFinishing)
        // the book's first chapter shows
        waitFor("the reader shows a page") { EpubReaderTest.page(reader.window.decorView) != null }
        val page = EpubReaderTest.page(reader.window.decorView)!!.text.toString()
        assertTrue(page, page.startsWith("Chapter 1 Seed description of Letters to Nobody."))

        // the app launched again: My library's "Collections", then "Downloaded to the device"
        val library = ComposedSince()
        val main = Robolectric.buildActivity(NMainActivity::class.java, SignInSteps.toMain()).setup().get()
        SignInSteps.tapTab(main, R.id.navigation_my_library)
        waitFor("My library shows its collections") { control("Collections", library) != null }
        control("Collections", library)!!.click()
        val lists = ComposedSince()
        val collections = Robolectric.buildActivity(NCollectionsActivity::class.java, started(main)).setup().get()
        waitFor("the collections show the downloaded books") { control("Downloaded to the device", lists) != null }
        control("Downloaded to the device", lists)!!.click()
        val toDownloaded = started(collections)
        assertEquals(NDownloadedBooksActivity::class.java.name, toDownloaded.component!!.className)
        val controls = ComposedSince()
        val downloaded = Robolectric.buildActivity(NDownloadedBooksActivity::class.java, toDownloaded).setup().get()
        waitFor("the downloaded books show it") { control("Letters to Nobody", controls) != null }
        // a tap opens it in the reader again
        control("Letters to Nobody", controls)!!.click()
        assertEquals(ReaderActivity::class.java.name, started(downloaded).component!!.className)
    }

    @Test
    fun freeBookWithAnAudiobookOpensItsEbookOnRead() {
        // "Small Hours" has an e-book and an audiobook: "Read" opens the e-book in the reader
        val details = detailsFromCatalogue("Small Hours", "Seed description of Small Hours.")
        assertNotNull("its audiobook edition is offered", control("Listen", detailsControls))
        control("Read book details", detailsControls)!!.click()
        val toReader = started(details)
        assertEquals(ReaderActivity::class.java.name, toReader.component!!.className)
        val reader = Robolectric.buildActivity(ReaderActivity::class.java, toReader).setup().get()
        idle(5)
        assertFalse("the reader stays open", reader.isFinishing)
        waitFor("the reader shows a page") { EpubReaderTest.page(reader.window.decorView) != null }
        val page = EpubReaderTest.page(reader.window.decorView)!!.text.toString()
        assertTrue(page, page.startsWith("Chapter 1 Seed description of Small Hours."))
    }

    @Test
    fun bookWithNoEbookOffersListenAndNoRead() {
        // "Empire of Dust" has an audiobook edition only
        detailsFromCatalogue("Empire of Dust", "Seed description of Empire of Dust.")
        assertNotNull("its audiobook edition is offered", control("Listen", detailsControls))
        assertNull("no e-book edition, so no Read", control("Read book details", detailsControls))
    }

    @Test
    fun paidEbookBuyIsRefusedAndOpensNothing() {
        // a paid e-book the reader has not bought (the seed's reader owns Red Roofs)
        val details = detailsFromCatalogue("The Cartographer", "Seed description of The Cartographer.")
        control("Read book details", detailsControls)!!.click()
        waitFor("the purchase sheet shows") { control("Buy book", detailsControls) != null }
        control("Buy book", detailsControls)!!.click()
        waitFor("the store's refusal shows") { shownTexts(details.window.decorView).contains("Book 110 is not paid") }
        assertNull("nothing opens", shadowOf(details).nextStartedActivity)
        assertNull("nothing opens", shadowOf(app as android.app.Application).nextStartedActivity)

        control("Cancel", detailsControls)!!.click()
        waitFor("cancel hides the sheet") { control("Buy book", detailsControls) == null }
    }

    @Test
    fun aRefreshThatFailsShowsItsErrorAsTheSnackbar() {
        val details = detailsFromCatalogue("Small Hours", "Seed description of Small Hours.")
        // the back end goes away (no connection): the refresh's request fails
        val port = URL(BackendServer.baseUrl()).port
        BackendServer.stop()
        try {
            control("Refresh the page", detailsControls)!!.click()
            waitFor("the failure shows as the snackbar") { shownTexts(details.window.decorView).any { it.startsWith("Book 9: Failed to connect") } }
        } finally {
            BackendServer.start(port)
        }
    }

    /**
     * A signed-in reader (the session the sign-in screen stored) saves one of the author's books from the author's screen: it reaches the back end, and
     * the login screen does not open.
     */
    @Test
    fun aKeptSessionSavesAnAuthorsBook() {
        val details = detailsFromCatalogue("A Winter in Belgrade", "Seed description of A Winter in Belgrade.")
        waitFor("the author shows") { control("Jana Novak", detailsControls) != null }
        control("Jana Novak", detailsControls)!!.click()
        val toAuthor = started(details)
        assertEquals(NAuthorDetailsActivity::class.java.name, toAuthor.component!!.className)
        val controls = ComposedSince()
        val author = Robolectric.buildActivity(NAuthorDetailsActivity::class.java, toAuthor).setup().get()
        // Iron Crown (book 6) and its Save, the control after the book's own
        fun save(): ComposeNodes.Node? = controls.clickables().zipWithNext()
            .firstOrNull { (book, next) -> book.label() == "Iron Crown" && next.label() == "Save" }?.second
        waitFor("Iron Crown's Save on the author's screen") { save() != null }
        assertFalse(bookOnServer(6).contains("\"is_favorited?\":true"))
        save()!!.click()
        for (i in 0 until 100) {
            if (bookOnServer(6).contains("\"is_favorited?\":true")) break
            idle()
        }
        val next = shadowOf(author).nextStartedActivity
        assertTrue("the login screen does not open: $next", next?.component?.className != NLoginActivity::class.java.name)
        assertTrue("the back end holds Iron Crown as a favourite", bookOnServer(6).contains("\"is_favorited?\":true"))
        // the list shows it saved: its control now removes it
        fun saved(): ComposeNodes.Node? = controls.clickables().zipWithNext()
            .firstOrNull { (book, next) -> book.label() == "Iron Crown" && next.label() == "Remove from saved" }?.second
        waitFor("Iron Crown shows Remove from saved") { saved() != null }

        // another device saves Small Hours (book 9); the screen's Refresh shows it saved too
        val other = URL(BackendServer.baseUrl() + "api/v2/books/9/favorite").openConnection() as HttpURLConnection
        other.requestMethod = "POST"
        other.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(201, other.responseCode)
        controls.clickables().first { it.label() == "Refresh the page" }.click()
        waitFor("Small Hours shows Remove from saved after Refresh") {
            controls.clickables().zipWithNext().any { (book, next) -> book.label() == "Small Hours" && next.label() == "Remove from saved" }
        }
    }
}
