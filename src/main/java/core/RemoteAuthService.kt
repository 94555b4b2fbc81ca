/*
 * Sends a password-reset request through the auth API and reduces every outcome to null on success
 * or a failure message string.
 */
package core

import app.forgotpassword.remote.ResetPasswordParamsRemoteModel
import auth.AuthApi
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The auth service of the login screens: [results] are what the shared auth repository reports,
 * the password reset goes through [api].
 */
class RemoteAuthService(
    private val api: AuthApi,
    override val results: Flow<Any>,
) : AuthService {

    override suspend fun resetPassword(email: String): String? {
        return try {
            val response = api.resetPassword(ResetPasswordParamsRemoteModel(email))
            if (response.isSuccessful) {
                null
            } else {
                val text = response.errorBody()?.string()
                val message = text?.let {
                    // A body that isn't a JSON object, or whose "error" is missing, null or not a
                    // primitive, gives null here instead of throwing.
                    runCatching { Json.parseToJsonElement(it).jsonObject["error"]?.jsonPrimitive?.contentOrNull }.getOrNull()
                }
                // Example: a 404 whose body has no readable "error" returns "404".
                message ?: response.code().toString()
            }
        } catch (e: IOException) {
            // Only I/O failures are caught; any other exception reaches the caller.
            e.message ?: e.toString()
        }
    }
}
