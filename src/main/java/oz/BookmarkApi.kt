package oz

import app.readinterval.remote.SyncItemList
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The reading-intervals service: the time a user spent in each book, sent in batches
 * (SuspendLoadContinuation, for DataSourceWrapper.syncItems); the server stores them for the user.
 */
interface BookmarkApi {
    @POST("/api/v2/reading_intervals")
    suspend fun sync(@Body body: SyncItemList): Response<Unit>
}
