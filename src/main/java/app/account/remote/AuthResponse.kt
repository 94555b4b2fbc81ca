package app.account.remote

import app.user.remote.MetaRemoteModel
import app.user.remote.MetaRemoteModelSerializer
import app.user.remote.UserRemoteModel
import app.user.remote.UserRemoteModelSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What every sign-in, sign-up and session route of AuthApi and RegistrationApi answers: the user,
 * the meta block (similar accounts found) and the session token that later calls carry. The
 * remote models are Java classes with their generated serializers, named here.
 */
@Serializable
data class AuthResponse(
    @SerialName("user")
    @Serializable(with = UserRemoteModelSerializer::class)
    val user: UserRemoteModel,
    @SerialName("meta")
    @Serializable(with = MetaRemoteModelSerializer::class)
    val meta: MetaRemoteModel? = null,
    @SerialName("token")
    val token: String? = null,
)
