package feedbacks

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
import feedback.remote.FeedbackRemoteModel
import feedbackmodel.ReportReason
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import user.UserRepository

/** The feedbacks screen's delete and report, through FeedbackRepository and ReportRepository over FeedbackApi. */
class FeedbackActionsTest {
    @Before fun startBackend() { BackendServer.start(0) }
    @After fun stopBackend() { BackendServer.stop() }

    @Test
    fun userDeletesOwnFeedbackAndReportsAnothers() = runBlocking {
        lateinit var users: UserRepository
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { users.token }))
        val dataSource = MainDispatcherHolder(RetrofitServices.create(retrofit, "retrofit", AuthApi::class.java, "create(...)"),
            RetrofitServices.create(retrofit, "retrofit", RegistrationApi::class.java, "create(...)"))
        users = UserRepository(dataSource)
        val api = RetrofitServices.create(retrofit, "retrofit", FeedbackApi::class.java, "create(...)")
        val feedbacks = FeedbackRepository(api)
        val reports = ReportRepository(api)
        AuthRepository(dataSource, users).signIn("reader@example.org", "secret123")!!
        // book 1 holds feedback 1 (by the seed's critic) and 2 (by this reader)
        // one's own feedback is not reported: refused as an error result
        assertEquals(422, (reports.reportComment(2, ReportReason.Spam, "mine") as Result.Error).error.code)
        assertTrue(reports.reportComment(1, ReportReason.Offensive, "rude words") is Result.Success)
        assertTrue(feedbacks.delete(2) is Result.Success)
        val left = api.getFeedbacks(1, 1, 20).body()!!.feedbacks!!.map { (it as FeedbackRemoteModel).id }
        assertEquals(listOf(1L), left)
    }
}
