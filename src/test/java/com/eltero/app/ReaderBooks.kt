package com.eltero.app

import android.app.Application
import android.content.Context
import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import api.result.Result
import app.auth.AuthApi
import app.auth.RegistrationApi
import app.cache.BookCacheViewModel
import app.clients.ClientFactory
import app.content.ContentLambda
import app.content.OpenBookApi
import app.coroutine.delay.DelayedActionOwner
import app.crossprocess.MainDispatcherHolder
import app.crypto.BookDecryptor
import app.defaults.DefaultInstances
import app.reader.fetchSync
import app.reader3.ReaderActivityContract
import app.reader3.ReaderArguments
import app.remote.RetrofitServices
import app.sync.domain.EBookReadingProgressModel
import auth.AuthRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.readium.r2.reader.reader.ReaderActivity
import org.readium.r2.reader.reader.SyncViewModel
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import user.UserRepository
import java.io.File

/**
 * What a host does before the reader opens a book (as OpenBookInReaderTest and
 * ReadingPositionSyncTest set it up): the reader is signed in (its session stored as the sign-in
 * screen stores it), the e-book 105 is downloaded and decrypted, cached by the app
 * (BookCacheViewModel) and, as the reading-now page's syncState does, the server's position is
 * fetched (SyncViewModel.fetchSync) and the book opened in the reader repository at it. Then the
 * reader starts with the Intent that the details' "Read" makes (ScreenCallbacks.screenOpenBook).
 */
internal object ReaderBooks {
    private const val PREF = "com.eltero.app.base.pref"
    const val EBOOK = 105

    /** The catalogue book whose e-book is [EBOOK]. */
    const val BOOK = 5

    lateinit var users: UserRepository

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

    /** Signs the reader in and stores the session; the back end must run. */
    fun signIn() {
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { users.token }))
        val dataSource = MainDispatcherHolder(RetrofitServices.create(retrofit, "retrofit", AuthApi::class.java, "create(...)"),
            RetrofitServices.create(retrofit, "retrofit", RegistrationApi::class.java, "create(...)"))
        users = UserRepository(dataSource)
        val user = runBlocking { AuthRepository(dataSource, users).signIn("reader@example.org", "secret123") }!!
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(PREF, Context.MODE_PRIVATE).edit()
            .putString("$PREF.userid", user.id.toString())
            .putString("$PREF.email", "reader@example.org")
            .putString("$PREF.usertoken", users.token)
            .commit()
    }

    /** Downloads and decrypts the e-book and lets the app cache it. */
    fun download() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { users.token }))
        val content = ContentLambda(RetrofitServices.create(retrofit, "retrofit", OpenBookApi::class.java, "create(...)"))
        val epub = runBlocking {
            val encrypted = (content.fetchDownloadInfo(EBOOK, false) as Result.Success).data
            val info = Json.parseToJsonElement(String(BookDecryptor().decrypt(encrypted, users.token!!.toCharArray()))).jsonObject
            val file = (content.download(info["download_url"]!!.jsonPrimitive.content, File(app.filesDir, "$EBOOK/book.enc")) as Result.Success).data
            File(app.filesDir, "$EBOOK/book.epub").apply { writeBytes(BookDecryptor().decrypt(file.readBytes(), info["password"]!!.jsonPrimitive.content.toCharArray())) }
        }
        val caching = BookCacheViewModel(app).startCaching(EBOOK.toLong(), epub, true, false, false, false, false, false, false, BOOK.toLong(), "")
        idleUntil { !caching.isActive }
    }

    /**
     * Opens the book in the reader repository at the position the server keeps (or the kept local
     * one when it is newer), as syncState does, and starts the reader with screenOpenBook's Intent.
     */
    fun openReader(main: FragmentActivity): ActivityController<ReaderActivity> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val sync = ViewModelProvider(main)[SyncViewModel::class.java]
        var opened = false
        sync.fetchSync(EBOOK) { position: EBookReadingProgressModel? ->
            (app as org.readium.r2.reader.Application).syncRepository().await().syncBook(EBOOK, main, position)
            opened = true
        }
        idleUntil { opened }
        val intent = ReaderActivityContract().createIntent(main, ReaderArguments(EBOOK.toLong(), false, BOOK, null, "Letters to Nobody", null))
        val controller = Robolectric.buildActivity(ReaderActivity::class.java, intent).setup()
        ShadowLooper.idleMainLooper()
        return controller
    }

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
