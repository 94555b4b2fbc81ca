package app.clients

import app.auth.AuthApi
import app.auth.RegistrationApi
import app.books.remote.BookRemoteModel
import app.books.remote2.BookApi
import app.coroutine.delay.DelayedActionOwner
import app.crossprocess.MainDispatcherHolder
import app.defaults.DefaultInstances
import app.remote.RetrofitServices
import auth.AuthRepository
import backend.BackendServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import user.UserRepository

/**
 * The sign-up / sign-in job against the local back end, through the app's own account
 * repositories (AuthRepository and UserRepository, as the login view models hold them) on its
 * network module (ClientFactory, DefaultInstances, RetrofitServices and the token interceptor
 * DelayedActionOwner) and auth remote data source (MainDispatcherHolder with AuthApi and
 * RegistrationApi); then one page of a book list (BookApi).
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
        lateinit var users: UserRepository
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { users.token }))
        val dataSource = MainDispatcherHolder(
            RetrofitServices.create(retrofit, "retrofit", AuthApi::class.java, "create(...)"),
            RetrofitServices.create(retrofit, "retrofit", RegistrationApi::class.java, "create(...)"),
        )
        users = UserRepository(dataSource)
        val auth = AuthRepository(dataSource, users)
        val books = RetrofitServices.create(retrofit, "retrofit", BookApi::class.java, "create(...)")

        val signedUp = auth.signUp("new.reader@example.org", "New Reader", "pass1234")!!
        assertEquals("New Reader", signedUp.name)

        // a wrong password is turned away with the back end's message
        val error = async(start = CoroutineStart.UNDISPATCHED) { auth.errors.first() }
        assertNull(auth.signIn("new.reader@example.org", "not-my-password"))
        assertEquals("invalid email or password", error.await())

        val signedIn = auth.signIn("new.reader@example.org", "pass1234")!!
        assertEquals(signedUp.id, signedIn.id)

        // the list needs the session token the repository keeps; category 1 holds five books:
        // two pages of two differ
        val page1 = books.getCategoryBooks(1, 1, 2, "true", "true").body()!!.books as List<BookRemoteModel>
        val page2 = books.getCategoryBooks(1, 2, 2, "true", "true").body()!!.books as List<BookRemoteModel>
        assertEquals(2, page1.size)
        assertEquals(2, page2.size)
        assertNotEquals(page1[0].id, page2[0].id)
    }
}
