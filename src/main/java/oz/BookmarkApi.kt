package oz

import app.readinterval.remote.SyncItemList
import app.account.remote.AuthResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The user data service of DataSourceWrapper: the time a user spent in each book, sent in batches
 * (SuspendLoadContinuation, for syncItems), and the signed-in user's session (AccountInfoRequest,
 * for fetchAccountInfo).
 */
interface BookmarkApi {
    @POST("/api/v2/reading_intervals")
    suspend fun sync(@Body body: SyncItemList): Response<Unit>

    @GET("/api/v2/auth/session")
    suspend fun getSession(): Response<AuthResponse>
}
