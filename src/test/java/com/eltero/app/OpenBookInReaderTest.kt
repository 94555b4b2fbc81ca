package com.eltero.app

import android.app.Application
import androidx.fragment.app.FragmentActivity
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
import app.reader3.LocatorAction
import app.reader3.ReaderActivityContract
import app.reader3.readerArguments
import app.remote.RetrofitServices
import auth.AuthRepository
import backend.BackendServer
import org.readium.r2.reader.reader.ReaderActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.r2.navigator.Navigator
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import readerui.ReaderPositionFragment
import user.UserRepository

/** A downloaded e-book is cached, opened in the reader repository and shown by ReaderActivity. */
@RunWith(RobolectricTestRunner::class)
class OpenBookInReaderTest {
    companion object {
        // the application builds its Retrofit client on the server's address when it is created
        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start(0) }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Test
    fun downloadedEbookOpensInReader() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // the e-book's file, as OpenEbookTest fetches and decrypts it
        lateinit var users: UserRepository
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { users.token }))
        val dataSource = MainDispatcherHolder(RetrofitServices.create(retrofit, "retrofit", AuthApi::class.java, "create(...)"),
            RetrofitServices.create(retrofit, "retrofit", RegistrationApi::class.java, "create(...)"))
        users = UserRepository(dataSource)
        val content = ContentLambda(RetrofitServices.create(retrofit, "retrofit", OpenBookApi::class.java, "create(...)"))
        val epub = runBlocking {
            AuthRepository(dataSource, users).signIn("reader@example.org", "secret123")!!
            val encrypted = (content.fetchDownloadInfo(105, false) as Result.Success).data
            val info = Json.parseToJsonElement(String(BookDecryptor().decrypt(encrypted, users.token!!.toCharArray()))).jsonObject
            val file = (content.download(info["download_url"]!!.jsonPrimitive.content, File(app.filesDir, "105/book.enc")) as Result.Success).data
            File(app.filesDir, "105/book.epub").apply { writeBytes(BookDecryptor().decrypt(file.readBytes(), info["password"]!!.jsonPrimitive.content.toCharArray())) }
        }
        val playback = PlaybackBinding.install()
        // the app caches the book in its database ...
        val caching = BookCacheViewModel(app).startCaching(105L, epub, true, false, false, false, false, false, false, 0L, "")
        while (caching.isActive) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        // ... opens it in the reader repository (ReaderFragment.syncState) ...
        val main: FragmentActivity = Robolectric.buildActivity(NMainActivity::class.java).setup().get()
        runBlocking { (app as org.readium.r2.reader.Application).syncRepository().await().syncBook(105, main, null) }
        // ... and starts the reader with ReaderActivityContract's intent
        val intent = ReaderActivityContract().createIntent(app, readerArguments(105L, false, 105, null, "Book 105", "English"))
        val reader = Robolectric.buildActivity(ReaderActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        assertFalse(reader.isFinishing)
        val data = reader.viewModel.configuration as LocatorAction
        val fragment = reader.supportFragmentManager.findFragmentByTag("reader") as ReaderPositionFragment
        val navigator = fragment.childFragmentManager.findFragmentByTag("navigator") as Navigator
        assertEquals("Letters to Nobody", data.publication.metadata.title)
        assertEquals(3, data.publication.readingOrder.size)
        assertEquals(data.publication.readingOrder.first().href, navigator.currentLocator.value.href)
        playback.destroy()
    }
}
