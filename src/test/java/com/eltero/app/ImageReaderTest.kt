package com.eltero.app

import android.graphics.drawable.BitmapDrawable
import android.util.Base64
import androidx.compose.runtime.ComposedSince
import app.placeholder.ReaderImageNavArgs
import app.reader3.ImageReaderFragment
import backend.BackendServer
import com.eltero.features.readerimage.presentation.ui.navigation.ReaderImageActivity
import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.r2.navigator.epub.EpubNavigatorFragment
import org.readium.r2.navigator.image.ImageNavigatorFragment
import org.readium.r2.shared.publication.Link
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * A comic (the back end serves "Paper Moons" as an encrypted CBZ of three page images, 40, 80 and
 * 120 pixels wide) read from its details opens in the image reader (ImageReaderFragment) at its
 * first image, and edge taps turn its pages; the reader's contents list its images and open one; an
 * image of an e-book's page, clicked, opens in the image reader (ReaderImageActivity). No worker
 * thread may crash on the way.
 */
@RunWith(RobolectricTestRunner::class)
class ImageReaderTest {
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

    private fun shownWidth(navigator: ImageNavigatorFragment): Int? = (navigator.imageView?.drawable as? BitmapDrawable)?.bitmap?.width

    @Test
    fun comicOpensAtItsFirstImageAndTurnsPages() {
        val reader = BookReading.read("Paper Moons")
        val navigator = BookReading.navigator(reader) as ImageNavigatorFragment
        assertTrue(reader.supportFragmentManager.findFragmentByTag("reader") is ImageReaderFragment)
        BookReading.waitFor("the first image shows") { shownWidth(navigator) == 40 }
        assertFalse("the reader stays open", reader.isFinishing)

        // a tap on the right edge turns the page; one on the left edge turns it back
        BookReading.tap(navigator.imageView!!, 0.95f)
        BookReading.waitFor("the second image shows") { shownWidth(navigator) == 80 }
        BookReading.tap(navigator.imageView!!, 0.95f)
        BookReading.waitFor("the third image shows") { shownWidth(navigator) == 120 }
        BookReading.tap(navigator.imageView!!, 0.05f)
        BookReading.waitFor("back at the second image") { shownWidth(navigator) == 80 }
    }

    @Test
    fun theContentsListTheImagesAndOneOpensTheComicThere() {
        val reader = BookReading.read("Paper Moons")
        val navigator = BookReading.navigator(reader) as ImageNavigatorFragment
        BookReading.waitFor("the first image shows") { shownWidth(navigator) == 40 }
        val menu = shadowOf(reader).optionsMenu
        assertFalse("a comic has no EPUB settings", menu.findItem(R.id.settings).isVisible)

        // "Contents" in the reader's menu lists the comic's images; the third opens there
        assertTrue(menu.performIdentifierAction(R.id.toc, 0))
        BookReading.waitFor("the contents show") { reader.supportFragmentManager.findFragmentByTag("outline")?.view != null }
        val outline = EpubReaderTest.listIn(reader.supportFragmentManager.findFragmentByTag("outline")!!.view!!)!!
        assertEquals(listOf("/page-001.png", "/page-002.png", "/page-003.png"), (0 until outline.adapter.count).map { outline.adapter.getItem(it).toString() })
        outline.performItemClick(outline.adapter.getView(2, null, outline), 2, 2)
        BookReading.waitFor("the contents close") { reader.supportFragmentManager.findFragmentByTag("outline") == null }
        BookReading.waitFor("the third image shows") { shownWidth(navigator) == 120 }
    }

    @Test
    fun anImageOfABooksPageOpensInTheImageReader() {
        // "Letters to Nobody" is an EPUB whose first chapter ends with a figure
        val reader = BookReading.read("Letters to Nobody")
        val navigator = BookReading.navigator(reader) as EpubNavigatorFragment
        BookReading.waitFor("the chapter's page holds its HTML") {
            navigator.page?.webView?.let { shadowOf(it).lastLoadDataWithBaseURL } != null
        }
        val web = navigator.page!!.webView!!
        val loaded = shadowOf(web).lastLoadDataWithBaseURL
        assertTrue(loaded.data, loaded.data.contains("<img src=\"images/figure-1.png\""))

        // A click on the figure: no script runs under Robolectric, so the test plays the page's part
        // (its click script hands the image's src to the app, and the web view hands back the
        // image's PNG data, the EPUB's image file).
        val src = URI(loaded.baseUrl).resolve("images/figure-1.png").toString()
        val bridge = shadowOf(web).getJavascriptInterface("ImageClickListener")
        bridge.javaClass.getMethod("onImageClick", String::class.java).invoke(bridge, src)
        BookReading.waitFor("the page is asked for the image") { shadowOf(web).lastEvaluatedJavascript?.contains(JSONObject.quote(src)) == true }
        val png = runBlocking { navigator.publication!!.get(Link(href = "/OEBPS/images/figure-1.png")).read().getOrThrow() }
        shadowOf(web).lastEvaluatedJavascriptCallback.onReceiveValue(JSONObject.quote(Base64.encodeToString(png, Base64.NO_WRAP)))

        val toImage = BookReading.started(reader)
        assertEquals(ReaderImageActivity::class.java.name, toImage.component!!.className)
        val path = (toImage.getSerializableExtra("image_path_key") as ReaderImageNavArgs).imagePath
        assertArrayEquals("the image reader gets the figure", png, File(path).readBytes())
        val shown = ComposedSince()
        Robolectric.buildActivity(ReaderImageActivity::class.java, toImage).setup()
        BookReading.waitFor("the image reader shows the image") { shown.texts().contains(path) }
    }
}
