package com.eltero.app

import android.app.Application
import androidx.compose.runtime.ComposedSince
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import android.content.Intent
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import storage.FileKeyValueStore
import java.time.Duration
import java.time.Instant

/**
 * The access the back end gives to an e-book ("Letters to Nobody", e-book 105) ends: "Read" on its
 * details then revalidates it with the back end (the e-book validation), which renews it, and the
 * next "Read" opens the reader. No worker thread may crash on the way.
 */
@RunWith(RobolectricTestRunner::class)
class EBookAccessTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start(0) }
        @AfterClass @JvmStatic fun stopBackend() {
            BackendServer.setAccessValidity(Duration.ofDays(7))
            BackendServer.stop()
        }
    }

    private val crashes = mutableListOf<Throwable>()
    private lateinit var playback: ServiceController<*>
    /** The Intent the sign-in made to the main screen. */
    private lateinit var toMain: Intent

    @Before
    fun signIn() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> e.printStackTrace(); synchronized(crashes) { crashes.add(e) } }
        toMain = ReaderBooks.signIn()
        playback = PlaybackBinding.install()
    }

    @After
    fun noWorkerCrashed() {
        playback.destroy()
        assertEquals("no worker thread crashed", emptyList<Throwable>(), crashes)
    }

    /** When the app's stored access to the e-book ends (its download info's valid_till); null if it keeps none. */
    private fun storedAccessEnd(): Instant? {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val stored = JSONObject(FileKeyValueStore(app, "DownloadInfoFile").get("{}", "ebook_${ReaderBooks.EBOOK}") as String)
        return if (stored.has("download_info")) Instant.parse(stored.getJSONObject("download_info").getString("valid_till")) else null
    }

    private fun click(text: String, controls: ComposedSince) {
        BookReading.waitFor("$text shows") { controls.clickables().any { text in it.labels() } }
        controls.clickables().first { text in it.labels() }.click()
    }

    @Test
    fun anEndedAccessIsRevalidatedAndTheBookOpensAgain() {
        // the back end gives access for five seconds: "Read" on the book's details opens it
        BackendServer.setAccessValidity(Duration.ofSeconds(5))
        val controls = ComposedSince()
        val main = Robolectric.buildActivity(NMainActivity::class.java, toMain).setup().get()
        SignInSteps.tapTab(main, R.id.navigation_catalogue)
        click("Red Roofs", controls)
        val first = Robolectric.buildActivity(NBookDetailsActivity::class.java, BookReading.started(main)).setup().get()
        val detailsControls = ComposedSince()
        click("Letters to Nobody", controls)
        val details = Robolectric.buildActivity(NBookDetailsActivity::class.java, BookReading.started(first)).setup().get()
        BookReading.waitFor("the details show the book") { "Seed description of Letters to Nobody." in detailsControls.texts() }
        click("Read book details", detailsControls)
        assertEquals(ReaderActivity::class.java.name, BookReading.started(details).component!!.className)
        val end = storedAccessEnd()
        assertNotNull("the app keeps the access it was given", end)
        BackendServer.setAccessValidity(Duration.ofDays(7))
        BookReading.waitFor("the access ends") { Instant.now().isAfter(end!!.plusSeconds(1)) }

        // "Read" once the access has ended: the app revalidates it with the back end, which renews
        // it; the reader does not open on the ended access
        click("Read book details", detailsControls)
        BookReading.waitFor("the access is renewed") { storedAccessEnd()!!.isAfter(Instant.now().plus(Duration.ofDays(6))) }
        BookReading.idle()
        assertNull("no reader on the ended access", shadowOf(details).nextStartedActivity)

        // "Read" again: the renewed access opens the reader
        click("Read book details", detailsControls)
        assertEquals(ReaderActivity::class.java.name, BookReading.started(details).component!!.className)
    }
}
