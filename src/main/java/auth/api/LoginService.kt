package auth.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

import zendesk.conversationkit.android.internal.rest.model.AppUserResponseDto
import zendesk.conversationkit.android.internal.rest.user.model.LoginRequestBody

/**
 * API for logging in users.
 */
interface LoginService {
    /**
     * Logs in a user for the given app.
     *
     * @param appId the app id
     * @param authorization the value sent in the Authorization header
     * @param loginRequestBody the login request body
     *
     * @return the [AppUserResponseDto] of the logged in user
     */
    @POST("v2/apps/{appId}/login")
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * The appId fills the {appId} path segment, and the authorization value goes out unchanged as
     * the Authorization header. The body is sent as JSON because of the fixed Content-Type header
     * above.
     */
    suspend fun login(
        @Path("appId") appId: String,
        @Header("Authorization") authorization: String,
        @Body loginRequestBody: LoginRequestBody,
    ): AppUserResponseDto
}
