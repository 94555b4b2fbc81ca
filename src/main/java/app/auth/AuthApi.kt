/*
 * Declares the Retrofit endpoints for creating and reading a session, signing in through Google,
 * Facebook or Apple, binding accounts, and updating or deleting a user. Each call suspends and
 * returns a Response, so callers check the HTTP status and body themselves instead of catching an
 * exception on non-2xx replies.
 */
package app.auth

import app.account.remote.AuthResponse
import app.session.remote.AccountBindingRequest
import app.session.remote.AppleSignInParamsRemoteModel
import app.session.remote.FacebookSignInParamsRemoteModel
import app.session.remote.GoogleSignInParamsRemoteModel
import app.session.remote.SessionRequest
import app.session.remote.UpdateUserParamsRemoteModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.POST
import retrofit2.http.Path

interface AuthApi {

    @POST("/api/v2/auth/session")
    suspend fun createSession(@Body params: SessionRequest): Response<AuthResponse>

    @POST("/api/v2/auth/google_oauth")
    suspend fun loginWithGoogle(@Body params: GoogleSignInParamsRemoteModel): Response<AuthResponse>

    @POST("/api/v2/auth/facebook_oauth")
    suspend fun loginWithFacebook(@Body params: FacebookSignInParamsRemoteModel): Response<AuthResponse>

    @POST("/api/v2/auth/apple_oauth")
    suspend fun loginWithApple(@Body params: AppleSignInParamsRemoteModel): Response<AuthResponse>

    /**
     * deleteUser takes an Int id while updateUser takes a String; both only fill a path segment,
     * so the type just constrains callers.
     */
    @DELETE("/api/v2/users/{user_id}")
    suspend fun deleteUser(@Path("user_id") userId: Int): Response<Unit>

    @POST("/api/v2/auth/account_binding")
    suspend fun bindAccount(@Body params: AccountBindingRequest): Response<AuthResponse>

    /**
     * Uses the same path as createSession, so the HTTP method alone separates reading the session
     * from creating it.
     */
    @GET("/api/v2/auth/session")
    suspend fun getSession(): Response<AuthResponse>

    @PUT("/api/v2/users/{id}")
    suspend fun updateUser(@Path("id") userId: String, @Body params: UpdateUserParamsRemoteModel): Response<AuthResponse>
}
