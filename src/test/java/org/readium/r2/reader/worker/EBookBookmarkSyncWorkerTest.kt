package org.readium.r2.reader.worker

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import api.BookmarkApiService
import api.result.Result
import app.annotation.Book
import app.annotation.Bookmark
import app.annotation.DeleteAction
import app.audiobook.dao.BookDaoImpl
import app.auth.AuthApi
import app.auth.RegistrationApi
import app.clients.ClientFactory
import app.coroutine.delay.DelayedActionOwner
import app.crossprocess.MainDispatcherHolder
import app.defaults.DefaultInstances
import app.remote.RetrofitServices
import app.sync.data.BookmarkRemoteSource
import app.sync.domain.EbookBookmarksModel
import app.sync.domain.LocationModel
import auth.AuthRepository
import backend.BackendServer
import ebook.CreateBookmarkUseCase
import ebook.DeleteBookmarkUseCase
import ebook.GetSyncAnnotationsOnRemoteUseCase
import ebook.GetSyncStatusesOnRemoteUseCase
import ebook.sync.EbookSyncApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.r2.reader.db.BookDatabase
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.Executors
import user.UserRepository

/**
 * The e-book bookmark sync job (EBookBookmarkSyncWorker) between the reader's Room database (through
 * BookDaoImpl) and the back end: as scheduled (no book id) it sends the new bookmarks and the deleted
 * ones of every stored book; for one book it also takes the server's bookmarks when the server's time
 * changed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EBookBookmarkSyncWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var db: BookDatabase
    private lateinit var books: BookDaoImpl
    private lateinit var source: BookmarkRemoteSource

    @Before
    fun setUp(): Unit = runBlocking {
        BackendServer.start(0)
        db = Room.inMemoryDatabaseBuilder(context, BookDatabase::class.java).allowMainThreadQueries().build()
        books = BookDaoImpl(db.progressionDao())
        lateinit var users: UserRepository
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { users.token }))
        val dataSource = MainDispatcherHolder(RetrofitServices.create(retrofit, "retrofit", AuthApi::class.java, "create(...)"),
            RetrofitServices.create(retrofit, "retrofit", RegistrationApi::class.java, "create(...)"))
        users = UserRepository(dataSource)
        source = BookmarkRemoteSource(BookmarkApiService(0, 0, 0).apply {
            api = RetrofitServices.create(retrofit, "retrofit", EbookSyncApi::class.java, "create(...)") })
        AuthRepository(dataSource, users).signUp("bookmarks.reader@example.org", "Bookmarks Reader", "pass1234")!!
    }

    @After
    fun tearDown() {
        db.close()
        BackendServer.stop()
    }

    @Test
    fun scheduledRunSendsNewBookmarksAndDeletesRemovedOnes(): Unit = runBlocking {
        // Stored e-book 101 (book 1 on the server): "kept" and "removed" were synced before, the
        // reader has since removed "removed" and added one bookmark that has no uuid yet.
        books.updateTimestampAndRevision(book(101))
        CreateBookmarkUseCase(source)(101, listOf(remote("kept"), remote("removed")))
        books.insertBookmarks(listOf(bookmark(1, 101, "kept", null), bookmark(2, 101, "removed", DeleteAction.INSTANCE),
            bookmark(3, 101, null, null)))

        assertEquals(ListenableWorker.Result.success(), worker(Data.EMPTY).doWork())

        val local = books.getBookmarksByBookId(101L).sortedBy { it.id }
        assertEquals(listOf(1L, 3L), local.map { it.id })
        val added = local[1]
        assertFalse(added.uuid.isNullOrBlank())
        assertNull(added.savingType) // sent: not sent again on the next run
        val onServer = (GetSyncAnnotationsOnRemoteUseCase(source)(1) as Result.Success).data.ebookBookmarks
        assertEquals(setOf("kept", added.uuid), onServer.map { it.uuid }.toSet())
        assertEquals("ch3.xhtml", onServer.single { it.uuid == added.uuid }.href)
    }

    @Test
    fun oneBookRunTakesTheServersBookmarksOnlyWhenTheyChanged(): Unit = runBlocking {
        // Another device saved a bookmark of book 1 (e-book 101); this device has e-book 101 stored
        // (the reader asks for the sync of the e-book it has open).
        books.updateTimestampAndRevision(book(101))
        CreateBookmarkUseCase(source)(101, listOf(remote("other-device")))
        val changedAt = (GetSyncStatusesOnRemoteUseCase(source)(1) as Result.Success).data.ebookBookmark!!
        val input = Data.Builder().putLong("BOOK_ID_KEY", 101L).build()

        assertEquals(ListenableWorker.Result.success(), worker(input).doWork())
        val pulled = books.getBookmarksByBookId(101L).single()
        assertEquals("other-device", pulled.uuid)
        assertEquals(101L, pulled.bookId)
        assertEquals("ch1.xhtml", pulled.resourceHref)
        assertEquals(changedAt, books.getBookById(101)!!.bookmarksSyncTime)

        // The server's time is the stored one: the next run leaves the local bookmarks alone.
        books.deleteBookmarksByBookId(101L)
        assertEquals(ListenableWorker.Result.success(), worker(input).doWork())
        assertEquals(emptyList<Bookmark>(), books.getBookmarksByBookId(101L))
    }

    private fun worker(input: Data) = EBookBookmarkSyncWorker(context,
        WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") }),
        books, CreateBookmarkUseCase(source), DeleteBookmarkUseCase(source),
        GetSyncAnnotationsOnRemoteUseCase(source), GetSyncStatusesOnRemoteUseCase(source))

    private fun book(id: Long) = Book(id, 1_700_000_000_000L, "/books/$id.epub", "Book $id", "Author", "urn:book:$id", null,
        "application/epub+zip", null, false, false, true, false, false, true, false, 1L, "", false, "", "", "")

    private fun remote(uuid: String) = EbookBookmarksModel("ch1.xhtml", LocationModel(2, 0.5, 0.25), 0.25f,
        "application/xhtml+xml", 1L, "2026-01-01T00:00:00Z", uuid)

    private fun bookmark(id: Long, bookId: Long, uuid: String?, saving: app.sync.SavingType?) = Bookmark(id,
        1_767_225_600_000L, bookId, "urn:book:$bookId", id, "ch$id.xhtml", "application/xhtml+xml", "Chapter $id",
        """{"position":$id,"progression":0.5,"totalProgression":0.25}""", "{}", 0.25f, saving, uuid)
}
