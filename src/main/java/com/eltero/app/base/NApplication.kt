package com.eltero.app.base

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.work.Configuration
import app.audiobook.dao.ReadIntervalStore
import app.bootstrap.AppComponent
import app.bootstrap.FeatureComponent
import app.bootstrap.InjectedApplication
import app.cache.HighlightRepository
import app.datastore.core.DataStoreAdapter
import app.main.AppComponentProvider
import app.main.BookCacheRepository
import app.reader3.SyncRepository
import app.sync5.AppWorkerFactory
import com.facebook.FacebookSdk
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import org.readium.r2.reader.BookSyncRepository
import org.readium.r2.reader.db.BookDatabase
import s70.DeferredAdapter
import java.io.File
import java.util.Locale

/**
 * The application: holds the singleton component (through InjectedApplication) and gives
 * WorkManager the worker factory that InjectedApplication.onCreate builds from it. As the book
 * cache reaches it (AppComponentProvider): the e-book table, the books folder and the EPUB opener.
 * As the reader reaches it (application.AppComponentProvider, org.readium.r2.reader.Application):
 * the reader repository that opens a stored book for the reader, the book store and the e-book
 * read intervals.
 */
class NApplication : InjectedApplication(), Configuration.Provider, i40.b_2, AppComponentProvider,
    application.AppComponentProvider, components.AppComponentProvider, org.readium.r2.reader.Application {

    lateinit var injector: AppWorkerFactory

    /**
     * Starts Facebook's SDK (its app id and client token are in the manifest) before the graph is
     * wired, as the analytics trackers' event logger needs it started.
     */
    override fun onCreate() {
        FacebookSdk.sdkInitialize(applicationContext)
        // The default FirebaseApp from the google-services values, as Firebase's start-up provider
        // makes it: the sign-in screens' Apple sign-in reads it before any main screen has run.
        com.google.firebase.FirebaseApp.initializeApp(this)
        super.onCreate()
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(injector).build()

    override val bookRepository: BookCacheRepository by lazy { BookCacheStore(BookDatabase.x(this).progressionDao()) }

    override val storageDir: String get() = filesDir.path + "/"

    override val readium: EpubStreamer = EpubStreamer(this)

    private val bookStore: HighlightRepository by lazy { HighlightRepository(BookDatabase.x(this).progressionDao()) }

    /** The reader repository, over the book store and the navigator preferences' data store. */
    private val readerRepository: Deferred<SyncRepository> by lazy {
        val navigatorPreferences = PreferenceDataStoreFactory.create(produceFile = { File(filesDir, "datastore/navigator-preferences.preferences_pb") })
        CompletableDeferred(SyncRepository(this, readium, bookStore, DataStoreAdapter(navigatorPreferences)))
    }

    override fun getReaderRepository(): Any = DeferredAdapter(readerRepository)

    override fun getHighlightRepository(): HighlightRepository = bookStore

    override fun b(): Deferred<BookSyncRepository> = readerRepository

    override val readIntervalRepository: ReadIntervalStore by lazy {
        FeatureComponent.provideReadIntervalStore(FeatureComponent(generatedComponent() as AppComponent, null, null))
    }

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
