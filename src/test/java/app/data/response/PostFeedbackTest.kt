package app.data.response

import api.BookmarkApiService
import api.result.Result
import app.auth.AuthApi
import app.auth.RegistrationApi
import app.clients.ClientFactory
import app.coroutine.delay.DelayedActionOwner
import app.crossprocess.MainDispatcherHolder
import app.defaults.DefaultInstances
import app.remote.RetrofitServices
import auth.AuthRepository
import backend.BackendServer
import feedback.domain.BookFeedbacksDomainModel
import feedback.domain.FeedbackAuthorDomainModel
import feedback.domain.FeedbackDomainModel
import feedback.domain.FeedbackRateDomainModel
import feedback.domain.FeedbackStatus
import feedback.domain.PostUserFeedbackDomainModel
import feedbackmodel.FeedbackPresentationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import remotesync.RemoteDataSource
import user.UserRepository

/** A reader posts and rates feedbacks on a book through PagingRepository (the book's feedback service) over RemoteDataSource. */
class PostFeedbackTest {
    @Before fun startBackend() { BackendServer.start(0) }
    @After fun stopBackend() { BackendServer.stop() }

    /** The feedback service of a signed-in reader, built as AppComponent.provideSyncApi builds it. */
    private fun signedInService() = runBlocking {
        lateinit var users: UserRepository
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { users.token }))
        val dataSource = MainDispatcherHolder(RetrofitServices.create(retrofit, "retrofit", AuthApi::class.java, "create(...)"),
            RetrofitServices.create(retrofit, "retrofit", RegistrationApi::class.java, "create(...)"))
        users = UserRepository(dataSource)
        AuthRepository(dataSource, users).signIn("reader@example.org", "secret123")!!
        BookmarkApiService(0, 0, 0).apply { api = RetrofitServices.create(retrofit, "retrofit", RemoteDataSource::class.java, "create(...)") }
    }

    @Test
    fun readerPostsFeedbackAndFindsItFirstInTheList() = runBlocking {
        val repository = PagingRepository(signedInService())
        // a blank text is turned away by the server
        assertEquals(422, (repository.fetchByKey(3, PostUserFeedbackDomainModel(" ", 5)) as Result.Error).error.code)
        val posted = (repository.fetchByKey(3, PostUserFeedbackDomainModel("Cold, clear and true.", 5)) as Result.Success<*>).data
            as FeedbackPresentationModel
        assertEquals(listOf(1L, "Seed Reader", "Cold, clear and true.", 0), listOf(posted.userId, posted.userName, posted.text, posted.likes))
        // book 3 held the critic's feedback; the reader's is now the newest
        val page = (repository.fetchPage(1, 3) as Result.Success<*>).data as BookFeedbacksDomainModel
        assertEquals(listOf(posted.id, 3L), page.feedbacks.map { (it as FeedbackPresentationModel).id })
    }

    @Test
    fun readerRatesAFeedbackAndChangesTheirReaction() = runBlocking {
        val repository = PagingRepository(signedInService())
        fun rate(status: FeedbackStatus) = runBlocking {
            (repository.fetchByFilter(3, FeedbackDomainModel(3, FeedbackAuthorDomainModel(2, "Critic"), "2024-01-01", 5, 2, 7, "Belgrade", status))
                as Result.Success<*>).data as FeedbackRateDomainModel
        }
        // the critic's feedback on book 3 starts at 7 likes and 2 dislikes
        assertEquals(listOf(8, 2), rate(FeedbackStatus.Liked).let { listOf(it.likes, it.dislikes) })
        // a dislike replaces the reader's like
        assertEquals(listOf(7, 3), rate(FeedbackStatus.Disliked).let { listOf(it.likes, it.dislikes) })
    }
}
