package com.eltero.app.base

import androidx.work.Configuration
import app.bootstrap.InjectedApplication
import app.main.AppComponentProvider
import app.main.BookCacheRepository
import app.main.BookOpener
import app.sync5.AppWorkerFactory
import com.facebook.FacebookSdk
import org.readium.r2.reader.db.BookDatabase
import java.util.Locale

/**
 * The application: holds the singleton component (through InjectedApplication) and gives
 * WorkManager the worker factory that InjectedApplication.onCreate builds from it. As the book
 * cache reaches it (AppComponentProvider): the e-book table, the books folder and the EPUB opener.
 */
class NApplication : InjectedApplication(), Configuration.Provider, i40.b_2, AppComponentProvider {

    lateinit var injector: AppWorkerFactory

    /**
     * Starts Facebook's SDK (its app id and client token are in the manifest) before the graph is
     * wired, as the analytics trackers' event logger needs it started.
     */
    override fun onCreate() {
        FacebookSdk.sdkInitialize(applicationContext)
        super.onCreate()
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(injector).build()

    override val bookRepository: BookCacheRepository by lazy { BookCacheStore(BookDatabase.x(this).progressionDao()) }

    override val storageDir: String get() = filesDir.path + "/"

    override val readium: BookOpener = EpubStreamer()

    /** Hilt's name for generatedComponent(); ActivityComponentBase looks for it on the application. */
    override fun d(): Any = generatedComponent()

    companion object {
        /**
         * The device's language (its two-letter code) when the app started, read by the audiobook
         * screen each time its content is composed.
         */
        @JvmField
        var languageCode: String = Locale.getDefault().language

        /** The same language code, as the book details screen reads it. */
        @JvmField
        var sharedValue: String = languageCode
    }
}
