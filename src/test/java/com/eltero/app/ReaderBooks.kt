package com.eltero.app

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertTrue
import org.readium.r2.reader.reader.ReaderActivity
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.net.HttpURLConnection
import java.net.URL

/**
 * The reader's way to the e-book 105 ("Letters to Nobody", catalogue book 5): signed in on the
 * sign-in screen, the reader opens it from its details' "Read" (BookReading:
 * the app downloads, caches and opens it). The server's sync data is read and written over its
 * HTTP API, as another device would.
 */
internal object ReaderBooks {
    private const val PREF = "com.eltero.app.base.pref"
    const val EBOOK = 105

    /** The catalogue book whose e-book is [EBOOK]. */
    const val BOOK = 5

    /**
     * The device as a host has it for the app's background sync (WorkManager's workers): the app
     * runs in its default process (the package manager names it after the package; Robolectric
     * leaves it unnamed, so WorkManager would hold its work back as if in another process) and the
     * network is connected and validated. Call before the app schedules any work.
     */
    fun syncing() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        app.applicationInfo.processName = app.packageName
        AudioBookSteps.networkValidated()
    }

    /** Signs the reader in on the sign-in screen the launcher opens (SignInSteps); the back end must run. The Intent it made to the main screen. */
    fun signIn(): Intent = SignInSteps.signIn("reader@example.org", "secret123")

    /** Opens the e-book from its details' "Read": the app downloads and caches it and starts the reader. */
    fun openReader(): ActivityController<ReaderActivity> = BookReading.open("Letters to Nobody")

    /** A call to the server's API under the stored session; the answer's JSON, or null on an error. */
    private fun call(method: String, path: String, body: String? = null): JsonObject? {
        val token = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(PREF, Context.MODE_PRIVATE)
            .getString("$PREF.usertoken", null)
        val c = URL(BackendServer.baseUrl() + "api/v2/" + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        if (c.responseCode >= 300) return null
        val text = c.inputStream.use { String(it.readBytes()) }
        return if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
    }

    /** The reading position's href the server keeps for the e-book, or null. */
    fun positionOnServer(): String? = call("GET", "sync/ebooks/$EBOOK/reading_progress")
        ?.getAsJsonObject("reading_progress")?.get("href")?.asString

    /** Another device sends a position in the e-book, made at [timestamp]. */
    fun sendPosition(href: String, timestamp: String) {
        assertTrue(call("POST", "sync/ebooks/$EBOOK/reading_progress", """{"reading_progress":{"href":"$href",""" +
            """"progress_type":"percent","progression":0.0,"timestamp":"$timestamp"}}""") != null)
    }

    /** Another device highlights [highlight] (between [before] and [after]) in the e-book's [href]. */
    fun sendHighlight(uuid: String, href: String, before: String, highlight: String, after: String) {
        assertTrue(call("POST", "sync/ebooks/$EBOOK/highlights", """{"ebook_highlights":[{"uuid":"$uuid","href":"$href",""" +
            """"description":"","tint":-256,"resource_type":0,"timestamp":"2026-01-01T00:00:00Z",""" +
            """"location":{"position":1,"progression":0.1,"total_progression":0.05},""" +
            """"text":{"before":"$before","highlight":"$highlight","after":"$after"}}]}""") != null)
    }

    /** Another device bookmarks the e-book's [href] (its chapter [position]). */
    fun sendBookmark(uuid: String, href: String, position: Int) {
        assertTrue(call("POST", "sync/ebooks/$EBOOK/bookmarks", """{"ebook_bookmarks":[{"uuid":"$uuid","href":"$href",""" +
            """"location":{"position":$position,"progression":0.0,"total_progression":0.6},"real_position":0.6,""" +
            """"resource_type":"application/xhtml+xml","resource_index":2,"timestamp":"2026-01-01T00:00:00Z"}]}""") != null)
    }

    /** The e-book's bookmarks' hrefs the server keeps for the book ([book], else [BOOK]). */
    fun bookmarksOnServer(book: Int = BOOK): List<String> = annotations("ebook_bookmarks", book).map { it.get("href").asString }

    /** The e-book's highlighted texts the server keeps for the book. */
    fun highlightsOnServer(): List<String> = annotations("ebook_highlights").map { it.getAsJsonObject("text").get("highlight").asString }

    private fun annotations(kind: String, book: Int = BOOK): List<JsonObject> =
        call("GET", "sync/books/$book/annotations")?.getAsJsonObject("book")?.getAsJsonArray(kind)?.map { it.asJsonObject }.orEmpty()

    /** Runs the main looper until [done] holds (loads run on other threads too). */
    fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("waited for the app", done())
    }
}
