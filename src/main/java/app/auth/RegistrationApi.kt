/*
 * Single Retrofit endpoint that posts sign-up parameters and returns the raw Response wrapping an
 * AuthResponse.
 */
package app.auth

import app.account.remote.AuthResponse
import app.session.remote.SignUpParamsRemoteModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface RegistrationApi {

    @POST("/api/v2/auth/registration")
    suspend fun register(@Body params: SignUpParamsRemoteModel): Response<AuthResponse>
}
