package user

import app.account.remote.AuthResponse
import app.crossprocess.MainDispatcherHolder
import app.repository.fetchAllSuspend
import app.repository.updateKeyedSuspend
import app.session.remote.UpdateUserParamsRemoteModel
import app.user.remote.UserRemoteModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The signed-in user, as the back end last described them, and the changes the profile and name
 * screens make to that user. [dataSource] is the auth remote data source (MainDispatcherHolder
 * with AuthApi and RegistrationApi); AuthRepository hands every session it opens to [signedIn].
 */
class UserRepository(val dataSource: MainDispatcherHolder) {

    private val user = MutableStateFlow<UserRemoteModel?>(null)

    /**
     * The current user, null until a sign-in or sign-up succeeds. Every answer that carries the
     * user replaces it.
     */
    val profileUpdates: StateFlow<UserRemoteModel?> = user.asStateFlow()

    /**
     * The session token of the signed-in user, which the network module's token interceptor
     * (DelayedActionOwner) sends with every call.
     */
    @Volatile
    var token: String? = null
        private set

    /**
     * Keeps the session an AuthRepository call opened. An answer without a token keeps the one
     * already held.
     */
    fun signedIn(response: AuthResponse) {
        response.token?.let { token = it }
        user.value = response.user
    }

    /**
     * Takes up the session token kept from the last session, so that later calls carry it before
     * a sign-in has answered.
     */
    fun restoreToken(value: String) {
        token = value
    }

    /** Forgets the session: no token, no user. */
    fun signedOut() {
        token = null
        user.value = null
    }

    /**
     * The current user's name, read again from the back end's session; without an answer, the
     * name last known.
     */
    suspend fun getUserName(): String? {
        val response = dataSource.fetchAllSuspend()
        val body = response.body() ?: return user.value?.name
        user.value = body.user
        return body.user.name
    }

    /** The signed-in user in the app's domain form (with the session token); null when signed out. */
    fun currentUser(): app.domain.UserDomainModel? =
        user.value?.let { app.account.AccountInfoMapper(AuthResponse(it, null, token)) }

    /**
     * Renames the user [userId] to [name] on the back end, for the session [token]: the renamed
     * user (domain form) or the back end's refusal. A null name sends nothing.
     */
    suspend fun update(userId: String, token: String, name: String?): api.result.Result<app.domain.UserDomainModel> {
        if (name == null) return api.result.Result.Error(api.result.ErrorData(null, "name"))
        val response = dataSource.updateKeyedSuspend(userId, UpdateUserParamsRemoteModel(null, name, null, null, null))
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            return api.result.Result.Error(api.result.ErrorData(response.code(), response.message()))
        }
        user.value = body.user
        return api.result.Result.Success(app.account.AccountInfoMapper(body.copy(token = body.token ?: token)))
    }
}
