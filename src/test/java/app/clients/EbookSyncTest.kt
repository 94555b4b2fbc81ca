package app.clients

import api.BookmarkApiService
import api.result.Result
import app.auth.AuthApi
import app.auth.RegistrationApi
import app.coroutine.delay.DelayedActionOwner
import app.crossprocess.MainDispatcherHolder
import app.defaults.DefaultInstances
import app.remote.RetrofitServices
import app.sync.data.BookmarkRemoteSource
import app.sync.domain.EbookBookmarksModel
import app.sync.domain.EbookHighlightModel
import app.sync.domain.HighlightStyleModel
import app.sync.domain.LocationModel
import app.sync.domain.TextHighlightModel
import auth.AuthRepository
import backend.BackendServer
import ebook.CreateBookmarkUseCase
import ebook.CreateEBookHighlightsOnRemoteUseCase
import ebook.GetSyncAnnotationsOnRemoteUseCase
import ebook.sync.EbookSyncApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import user.UserRepository

/** A reader's e-book highlight and bookmark go to the back end through the sync workers' use cases
 * (BookmarkRemoteSource over EbookSyncApi) and come back unchanged in the book's annotations. */
class EbookSyncTest {
    @Before fun startBackend() { BackendServer.start(0) }
    @After fun stopBackend() { BackendServer.stop() }

    @Test
    fun highlightAndBookmarkAreSyncedToTheServer() = runBlocking {
        lateinit var users: UserRepository
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { users.token }))
        val dataSource = MainDispatcherHolder(RetrofitServices.create(retrofit, "retrofit", AuthApi::class.java, "create(...)"),
            RetrofitServices.create(retrofit, "retrofit", RegistrationApi::class.java, "create(...)"))
        users = UserRepository(dataSource)
        val source = BookmarkRemoteSource(BookmarkApiService(0, 0, 0).apply {
            api = RetrofitServices.create(retrofit, "retrofit", EbookSyncApi::class.java, "create(...)") })
        val location = LocationModel(3, 0.5, 0.25)
        val highlight = EbookHighlightModel("h-1", "ch1.xhtml", "note", HighlightStyleModel.UNDERLINE, 7, "underline",
            "2026-01-01T00:00:00Z", location, TextHighlightModel("before ", "marked", " after"))
        val bookmark = EbookBookmarksModel("ch2.xhtml", location, 0.3f, "application/xhtml+xml", 2L, "2026-01-01T00:00:00Z", "b-1")
        // not signed in: refused with the server's 401 as an error result, not an exception
        assertEquals(401, (CreateBookmarkUseCase(source)(101, listOf(bookmark)) as Result.Error).error.code)
        AuthRepository(dataSource, users).signUp("sync.reader@example.org", "Sync Reader", "pass1234")!!
        assertTrue(CreateEBookHighlightsOnRemoteUseCase(source)(101, listOf(highlight)) is Result.Success)
        assertTrue(CreateBookmarkUseCase(source)(101, listOf(bookmark)) is Result.Success)
        // book 1's e-book is 101: its annotations hold exactly what was sent
        val annotations = (GetSyncAnnotationsOnRemoteUseCase(source)(1) as Result.Success).data
        assertEquals(listOf(highlight), annotations.ebookHighlights)
        assertEquals(listOf(bookmark), annotations.ebookBookmarks)
    }
}
