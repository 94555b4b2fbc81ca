package app.clients

import app.auth.AuthApi
import app.auth.RegistrationApi
import app.books.remote.BookRemoteModel
import app.books.remote2.BookApi
import app.coroutine.delay.DelayedActionOwner
import app.crossprocess.MainDispatcherHolder
import app.defaults.DefaultInstances
import app.remote.RetrofitServices
import app.repository.fetchAllSuspend
import app.repository.removeByIdSuspend
import app.session.remote.SessionRequest
import app.session.remote.SignUpParamsRemoteModel
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test

/**
 * The sign-up / sign-in job against the local back end, through the app's network module
 * (ClientFactory, DefaultInstances, RetrofitServices and the token interceptor DelayedActionOwner),
 * its auth remote data source (MainDispatcherHolder with AuthApi and RegistrationApi, and the
 * extension functions of app.repository), its request models, and its book list API (BookApi with
 * BooksWrapperRemoteModel).
 */
class SignUpSignInTest {

    @Before
    fun startBackend() {
        BackendServer.start(0)
    }

    @After
    fun stopBackend() {
        BackendServer.stop()
    }

    @Test
    fun signUpSignInAndReadOnePage() = runBlocking {
        var token: String? = null
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { token }))
        val auth = MainDispatcherHolder(
            RetrofitServices.create(retrofit, "retrofit", AuthApi::class.java, "create(...)"),
            RetrofitServices.create(retrofit, "retrofit", RegistrationApi::class.java, "create(...)"),
        )
        val books = RetrofitServices.create(retrofit, "retrofit", BookApi::class.java, "create(...)")

        val signUp = (auth.secondary as RegistrationApi).register(
            SignUpParamsRemoteModel("new.reader@example.org", "New Reader", "pass1234", "email", null, null, null, null)
        )
        assertEquals(201, signUp.code())
        val userId = signUp.body()!!.user["id"]!!.jsonPrimitive.int

        assertEquals(401, auth.removeByIdSuspend(SessionRequest("new.reader@example.org", "not-my-password", null)).code())
        // without a token the server turns the session and a list away
        assertEquals(401, auth.fetchAllSuspend().code())
        assertEquals(401, books.getCategoryBooks(1, 1, 2, "true", "true").code())

        val signIn = auth.removeByIdSuspend(SessionRequest("new.reader@example.org", "pass1234", null))
        assertEquals(200, signIn.code())
        token = signIn.body()!!.token
        assertNotNull(token)
        assertEquals(userId, auth.fetchAllSuspend().body()!!.user["id"]!!.jsonPrimitive.int)

        // category 1 holds five books: two pages of two differ
        val page1 = books.getCategoryBooks(1, 1, 2, "true", "true").body()!!.books as List<BookRemoteModel>
        val page2 = books.getCategoryBooks(1, 2, 2, "true", "true").body()!!.books as List<BookRemoteModel>
        assertEquals(2, page1.size)
        assertEquals(2, page2.size)
        assertNotEquals(page1[0].id, page2[0].id)
    }
}
