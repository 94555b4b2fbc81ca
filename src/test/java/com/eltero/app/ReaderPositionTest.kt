package com.eltero.app

import backend.BackendServer
import com.eltero.app.EpubReaderTest.Companion.page
import com.eltero.app.EpubReaderTest.Companion.tap
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * The position another device sent (a back end of its own, as this leaves positions on it): a
 * newer one than this device's last place opens the book there.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderPositionTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start(0) }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Test
    fun aNewerPositionFromAnotherDeviceOpensTheBookThere() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            // the reader reads on to chapter 2 and leaves: the position reaches the server
            val controller = ReaderBooks.openReader()
            val root = controller.get().window.decorView
            ReaderBooks.idleUntil { page(root) != null }
            val page = page(root)!!
            tap(page, page.width - 5f, page.height / 2f)
            ReaderBooks.idleUntil { page.text.startsWith("Chapter 2") }
            controller.get().onBackPressed()
            controller.pause().stop().destroy()
            ReaderBooks.idleUntil { ReaderBooks.positionOnServer()?.contains("chapter-2") == true }

            // another device reads on to chapter 3 an hour later: the book opened from its details shows chapter 3
            ReaderBooks.sendPosition(ReaderBooks.positionOnServer()!!.replace("chapter-2", "chapter-3"),
                Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString())
            val again = ReaderBooks.openReader().get().window.decorView
            ReaderBooks.idleUntil { page(again) != null }
            ReaderBooks.idleUntil { page(again)!!.text.startsWith("Chapter 3") }
        } finally {
            playback.destroy()
        }
    }
}
