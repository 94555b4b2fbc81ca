/*
 * Retrofit endpoint that posts reset-password parameters as the request body and returns a
 * bodiless response.
 */
package auth

import app.forgotpassword.remote.ResetPasswordParamsRemoteModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApi {
    @POST("/api/v2/auth/reset_password")
    suspend fun resetPassword(@Body params: ResetPasswordParamsRemoteModel): Response<Unit>
}
