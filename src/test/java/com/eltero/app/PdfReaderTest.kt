package com.eltero.app

import android.graphics.drawable.BitmapDrawable
import backend.BackendServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.r2.navigator.pdf.PdfNavigatorFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController

/**
 * A PDF book (the back end serves "The Tide Charts" as an encrypted PDF) read from its details opens
 * in the reader's PDF navigator at its first page, and edge taps turn its pages. No worker thread may
 * crash on the way.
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
}
