/*
 * Runs the uploaded-books journey end to end under Robolectric, against a back end started once
 * for the whole class. Each test signs in and installs playback first. It builds an EPUB and a PDF
 * in memory and uploads them through the back end's HTTP API. It then walks from the main screen
 * through two list screens into the reader. A process-wide handler collects uncaught exceptions
 * from any thread, and the @After step fails the test if any were recorded.
 */
package com.eltero.app

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.ComposedSince
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.eltero.app.EpubReaderTest.Companion.page
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.r2.navigator.pdf.PdfNavigatorFragment
import org.readium.r2.reader.reader.ReaderActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The reader's uploaded books (the reader uploaded them from another device: the back end keeps
 * them and their files): tapped in My library -> Collections -> the uploaded books, an EPUB and a
 * PDF open in the reader at their first page. No worker thread may crash on the way.
 */
@RunWith(RobolectricTestRunner::class)
class UploadedBookReaderTest {
    companion object {
        /**
         * Every test in the class shares this server; upload takes its address from
         * BackendServer.baseUrl() instead of a fixed port.
         */
        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start(0) }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    /**
     * Written from any thread, so every add happens while holding the list's own monitor. JUnit
     * makes a new instance for each test, so each test starts with an empty list.
     */
    private val crashes = mutableListOf<Throwable>()
    private lateinit var playback: ServiceController<*>

    @Before
    fun signIn() {
        // Installed before sign-in and playback so that exceptions on threads those steps start
        // are recorded too.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> e.printStackTrace(); synchronized(crashes) { crashes.add(e) } }
        ReaderBooks.signIn()
        playback = PlaybackBinding.install()
    }

    @After
    fun noWorkerCrashed() {
        // Destroyed before the assertion, so the service is torn down even when the assertion
        // fails, and a crash during destroy still counts.
        playback.destroy()
        // Uses list equality, so any recorded throwable fails the test and the message shows the
        // whole list.
        assertEquals("no worker thread crashed", emptyList<Throwable>(), crashes)
    }

    /** A call to the back end under the stored session; the answer's text. */
    private fun call(method: String, url: String, body: ByteArray, type: String): String {
        // Read again on every call; if no token is stored, the header becomes "Bearer null".
        val token = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE)
            .getString("com.eltero.app.base.pref.usertoken", null)
        val c = URL(url).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $token")
        c.setRequestProperty("Content-Type", type)
        // Every method sends a body. An error status makes inputStream throw IOException, which
        // ends the test.
        c.doOutput = true
        c.outputStream.use { it.write(body) }
        return c.inputStream.use { String(it.readBytes()) }
    }

    /** The reader uploads [file] as [name] from another device: its file is put on the back end and the book added to their uploads. */
    private fun upload(name: String, filename: String, file: ByteArray) {
        val api = BackendServer.baseUrl() + "api/v2/"
        // Order matters: this answer's attachment object gives presigned_url, where the bytes are
        // PUT, and public_url, which the book record then stores as uploaded_file_url.
        val attachment = JsonParser.parseString(call("POST", api + "temp_attachments",
            """{"attachment":{"filename":"$filename"}}""".toByteArray(), "application/json")).asJsonObject.getAsJsonObject("attachment")
        call("PUT", attachment.get("presigned_url").asString, file, "application/octet-stream")
        // The name is put into the JSON without escaping, so it holds only for names without
        // quotes or backslashes.
        call("POST", api + "users/1/uploaded_books", ("""{"uploaded_book":{"name":"$name","author":"Mila Grant",""" +
            """"uploaded_file_url":"${attachment.get("public_url").asString}"}}""").toByteArray(), "application/json")
    }

    /** An EPUB of one chapter. */
    private fun epub(title: String): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            fun entry(path: String, text: String) {
                zip.putNextEntry(ZipEntry(path))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
            // The mimetype entry is written first, where the EPUB container format places it.
            entry("mimetype", "application/epub+zip")
            entry("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container">""" +
                """<rootfiles><rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
            entry("OEBPS/content.opf", """<?xml version="1.0"?><package version="3.0" unique-identifier="uid" xmlns="http://www.idpf.org/2007/opf">""" +
                """<metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="uid">urn:uploaded:$title</dc:identifier><dc:title>$title</dc:title><dc:creator>Mila Grant</dc:creator></metadata>""" +
                """<manifest><item id="c1" href="c1.xhtml" media-type="application/xhtml+xml"/></manifest><spine><itemref idref="c1"/></spine></package>""")
            // The single spine chapter; the test later reads its text as "Chapter 1 Leaves of
            // <title>."
            entry("OEBPS/c1.xhtml", """<html xmlns="http://www.w3.org/1999/xhtml"><body><h1>Chapter 1</h1><p>Leaves of $title.</p></body></html>""")
        }
        return bytes.toByteArray()
    }

    /** A PDF of two pages. */
    private fun pdf(title: String): ByteArray {
        // Object numbers are list positions plus one: 1 is the catalog, 2 the page tree with pages
        // 4 and 5, and 3 the info dictionary with the title.
        val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [4 0 R 5 0 R] /Count 2 >>",
            "<< /Title ($title) >>", "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] >>")
        val pdf = StringBuilder("%PDF-1.4\n")
        // also returns the length taken before append runs, which is where that object's header
        // starts. For example, "%PDF-1.4\n" is 9 characters, so object 1 sits at offset 9.
        val offsets = objects.mapIndexed { i, o -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = pdf.length
        // The size is the object count plus one (6 here), because entry 0 is the free-list head
        // with generation 65535.
        pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        // Each entry is exactly 20 bytes: a 10-digit offset, a space, "00000", a space, "n", a
        // space and a newline.
        offsets.forEach { pdf.append(String.format("%010d 00000 n \n", it)) }
        pdf.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R /Info 3 0 R >>\nstartxref\n$xref\n%%EOF\n")
        // ISO-8859-1 writes one byte per character, so the character offsets stay true byte
        // offsets only for titles within that charset.
        return pdf.toString().toByteArray(Charsets.ISO_8859_1)
    }

    /** From the main screen's My library, Collections, the uploaded books; a tap on [title] opens the reader. */
    private fun openUploaded(title: String): ReaderActivity {
        val controls = ComposedSince()
        val main = Robolectric.buildActivity(NMainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.navigationView).selectedItemId = R.id.navigation_my_library
        // Waits for a clickable labelled with the text and clicks the first one. It then builds
        // the activity named by the started Intent through setup(), which takes it to resumed. The
        // !! fails for an Intent without a component.
        fun follow(from: Activity, text: String): Activity {
            BookReading.waitFor("$text shows") { controls.clickables().any { text in it.labels() } }
            controls.clickables().first { text in it.labels() }.click()
            val next = BookReading.started(from)
            return Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
        }
        val collections = follow(main, "Collections")
        val uploaded = follow(collections, "Uploaded by me collections")
        // Confirms the second step reached the uploaded-books list before a title is tapped there.
        assertEquals(NUploadedBooksListActivity::class.java, uploaded.javaClass)
        val reader = follow(uploaded, title)
        assertEquals(ReaderActivity::class.java, reader.javaClass)
        return reader as ReaderActivity
    }

    @Test
    fun uploadedEpubAndPdfOpenAtTheirFirstPage() {
        upload("Winter Tales", "winter-tales.epub", epub("Winter Tales"))
        upload("Tide Notes", "tide-notes.pdf", pdf("Tide Notes"))

        // the EPUB opens at its first chapter
        val epubReader = openUploaded("Winter Tales")
        BookReading.waitFor("the first chapter shows") { page(epubReader.window.decorView) != null }
        // The heading and paragraph text read together as one string, trimmed at both ends.
        assertEquals("Chapter 1 Leaves of Winter Tales.", page(epubReader.window.decorView)!!.text.toString().trim())
        assertFalse("the reader stays open", epubReader.isFinishing)

        // the PDF opens at its first page
        val pdfReader = openUploaded("Tide Notes")
        // The cast fails the test if the PDF opened in another navigator.
        val navigator = BookReading.navigator(pdfReader) as PdfNavigatorFragment
        BookReading.waitFor("the first page shows") { navigator.pageView?.drawable is BitmapDrawable }
        assertFalse("the reader stays open", pdfReader.isFinishing)
        // Positions count from 1, so the first page is 1; pageCount 2 matches the two Page objects
        // that pdf() writes.
        assertEquals("at the first page of two", 1 to 2, navigator.currentLocator.value.locations.position to navigator.pageCount)
    }
}
