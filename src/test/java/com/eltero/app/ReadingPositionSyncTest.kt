package com.eltero.app

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthApi
import app.auth.RegistrationApi
import app.clients.ClientFactory
import app.coroutine.delay.DelayedActionOwner
import app.crossprocess.MainDispatcherHolder
import app.defaults.DefaultInstances
import app.reader.fetchSync
import app.reader3.remoteSource
import app.remote.RetrofitServices
import app.sync.domain.EBookReadingProgressModel
import auth.AuthRepository
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.r2.reader.reader.SyncViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import user.UserRepository

/**
 * Opening an e-book first asks the server where the reader stopped (ReaderFragment.syncState ->
 * SyncViewModel.fetchSync -> LocatorLookup/LocatorResolver): none kept gives null, a kept one is
 * the position the book opens at.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingPositionSyncTest {
    companion object {
        private const val PREF = "com.eltero.app.base.pref"

        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start(0) }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    private fun open(sync: SyncViewModel, bookId: Int): EBookReadingProgressModel? {
        var done = false
        var position: EBookReadingProgressModel? = null
        sync.fetchSync(bookId) { position = it; done = true }
        for (i in 0 until 100) {
            if (done) break
            ShadowLooper.idleMainLooper(); Thread.sleep(50)
        }
        assertEquals("the sync answered", true, done)
        return position
    }

    @Test
    fun bookOpensAtTheServersPosition() {
        lateinit var users: UserRepository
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
        val playback = PlaybackBinding.install()
        try {
            val main = Robolectric.buildActivity(NMainActivity::class.java).setup().get()
            val sync = ViewModelProvider(main).get(SyncViewModel::class.java)

            assertNull("no position kept yet", open(sync, 105))

            runBlocking { sync.remoteSource.target.push(105, EBookReadingProgressModel("chapter2.xhtml", "percent", 0.5, "2099-01-01T00:00:00Z")) }
            val position = open(sync, 105)!!
            assertEquals("chapter2.xhtml", position.href)
            assertEquals(0.5, position.progression, 0.0)
        } finally {
            playback.destroy()
        }
    }
}
