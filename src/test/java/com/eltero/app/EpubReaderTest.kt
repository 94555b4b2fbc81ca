package com.eltero.app

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The e-book reader (ReaderActivity hosting the EPUB host SelectionSource): a downloaded e-book
 * opens at its first chapter, and a tap on the page's right edge turns to the next chapter.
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
}
