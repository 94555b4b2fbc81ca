package app.account.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * What every sign-in, sign-up and session route of AuthApi and RegistrationApi answers: the user
 * (UserRemoteModel's fields), the meta block (similar accounts found) and the session token that
 * later calls carry. The user and meta stay JSON objects: the remote models of app.user.remote
 * come from two versions of the app and their serializers don't compile together yet.
 */
@Serializable
data class AuthResponse(
    @SerialName("user")
    val user: JsonObject,
    @SerialName("meta")
    val meta: JsonObject? = null,
    @SerialName("token")
    val token: String? = null,
)
