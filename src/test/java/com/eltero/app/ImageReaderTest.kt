package com.eltero.app

import android.graphics.drawable.BitmapDrawable
import app.reader3.ImageReaderFragment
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
import org.readium.r2.navigator.image.ImageNavigatorFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController

/**
 * A comic (the back end serves "Paper Moons" as an encrypted CBZ of three page images, 40, 80 and
 * 120 pixels wide) read from its details opens in the image reader (ImageReaderFragment) at its
 * first image, and edge taps turn its pages. No worker thread may crash on the way.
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
}
