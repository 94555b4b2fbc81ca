package app.clients

import app.coroutine.delay.DelayedActionOwner
import app.defaults.DefaultInstances
import app.remote.RetrofitServices
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The sign-up / sign-in job against the local back end, through the app's network module
 * (ClientFactory, DefaultInstances, RetrofitServices and the token interceptor DelayedActionOwner).
 * The app's AuthApi, RegistrationApi and their request and response models don't compile yet, so
 * the routes they name are declared here with plain JSON bodies.
 */
class SignUpSignInTest {

    /** The routes of app.auth.RegistrationApi.register, AuthApi.createSession/getSession and BookApi.getCategoryBooks. */
    interface Routes {
        @POST("/api/v2/auth/registration")
        suspend fun register(@Body params: JsonObject): Response<JsonObject>

        @POST("/api/v2/auth/session")
        suspend fun createSession(@Body params: JsonObject): Response<JsonObject>

        @GET("/api/v2/auth/session")
        suspend fun getSession(): Response<JsonObject>

        @GET("/api/v2/categories/{category_id}/books")
        suspend fun getCategoryBooks(
            @Path("category_id") categoryId: Int,
            @Query("page") page: Int,
            @Query("per_page") pageSize: Int,
        ): Response<JsonObject>
    }

    @Before
    fun startBackend() {
        BackendServer.start(0)
    }

    @After
    fun stopBackend() {
        BackendServer.stop()
    }

    private fun session(email: String, password: String) = buildJsonObject {
        put("email", email)
        put("password", password)
    }

    @Test
    fun signUpSignInAndReadOnePage() = runBlocking {
        var token: String? = null
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { token }))
        val api = RetrofitServices.create(retrofit, "retrofit", Routes::class.java, "create(...)")

        val signUp = api.register(buildJsonObject {
            put("email", "new.reader@example.org")
            put("name", "New Reader")
            put("password", "pass1234")
        })
        assertEquals(201, signUp.code())
        val userId = signUp.body()!!["user"]!!.jsonObject["id"]!!.jsonPrimitive.int

        assertEquals(401, api.createSession(session("new.reader@example.org", "not-my-password")).code())
        // without a token the server turns a list away
        assertEquals(401, api.getCategoryBooks(1, 1, 2).code())

        val signIn = api.createSession(session("new.reader@example.org", "pass1234"))
        assertEquals(200, signIn.code())
        token = signIn.body()!!["token"]!!.jsonPrimitive.content
        assertNotNull(token)
        assertEquals(userId, api.getSession().body()!!["user"]!!.jsonObject["id"]!!.jsonPrimitive.int)

        // category 1 holds five books: two pages of two differ
        val page1 = api.getCategoryBooks(1, 1, 2).body()!!["books"]!!.jsonArray
        val page2 = api.getCategoryBooks(1, 2, 2).body()!!["books"]!!.jsonArray
        assertEquals(2, page1.size)
        assertEquals(2, page2.size)
        assertNotEquals(page1[0].jsonObject["id"], page2[0].jsonObject["id"])
    }
}
