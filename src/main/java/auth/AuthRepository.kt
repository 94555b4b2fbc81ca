package auth

import android.content.Context
import api.result.ErrorData
import api.result.Result
import app.account.remote.AuthResponse
import app.auth.RegistrationApi
import app.crossprocess.MainDispatcherHolder
import app.repository.removeByIdSuspend
import app.session.remote.SessionRequest
import app.session.remote.SignUpParamsRemoteModel
import app.session.remote.UpdateUserParamsRemoteModel
import app.books.ui3.map
import auth.source.updateUser
import app.user.remote.UserRemoteModel
import java.io.IOException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.utils.parseErrorResponse
import retrofit2.Response
import user.UserRepository

/**
 * Signs up and signs in with email and password through the auth remote data source
 * (MainDispatcherHolder: AuthApi as primary, RegistrationApi as secondary) and hands the session
 * to [userRepository]. The sign-in, sign-up and password screens collect [isLoading] and
 * [errors] (sign-in and sign-up hand their refusals back in their Result). The sign-in form checks its password field with [validatePassword] (SignInErrorUpdater),
 * the sign-up form's rules ([common.SignUpValidator]).
 */
class AuthRepository(
    private val dataSource: MainDispatcherHolder,
    private val userRepository: UserRepository,
    override val context: Context,
) : common.SignUpValidator {

    private val loading = MutableStateFlow(false)

    /** True while a call runs. */
    val isLoading: StateFlow<Boolean> = loading.asStateFlow()

    /** The last session opened (token, similar accounts), as PreferenceStore.save stores it. */
    var session: app.domain.UserDomainModel? = null
        private set

    private val failures = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /**
     * Failures reported apart from a call's answer, which the login screens collect as snackbars;
     * sign-up and sign-in answer theirs in their Result, so neither sends here.
     */
    val errors: SharedFlow<String> = failures.asSharedFlow()

    /**
     * Creates an email account and opens its session: the user, or the back end's refusal with its
     * message (the sign-up screen shows it itself, through its error step).
     */
    suspend fun signUp(email: String, name: String, password: String): Result<UserRemoteModel> = openSession({
        (dataSource.secondary as RegistrationApi).register(
            SignUpParamsRemoteModel(email, name, password, "email", null, null, null, null)
        )
    }) { it.user }

    /**
     * The sign-up screen's request (SignUpSubmitter, SignUpMode.SIGN_UP): creates the account the
     * [request] names and opens its session as [signUp] does, answering the signed-up user as the
     * app keeps it (e-mail, token), or the back end's refusal with its message.
     */
    suspend fun signUp(request: registration.SignUpRequest): Result<app.domain.UserDomainModel> = openSession({
        (dataSource.secondary as RegistrationApi).register(
            SignUpParamsRemoteModel(request.email, request.name, request.password, request.preference.code, null, null, null, null)
        )
    }, app.account.AccountInfoMapper)

    /**
     * Opens a session with email and password: the user, or the back end's refusal with its
     * message.
     */
    suspend fun signIn(email: String, password: String): Result<UserRemoteModel> =
        openSession({ dataSource.removeByIdSuspend(SessionRequest(email, password, null)) }) { it.user }

    /**
     * The sign-in screen's password sign-in (SignInMode.SIGN_IN): opens the session as [signIn]
     * does and answers the signed-in user as the app keeps it (e-mail, token, similar accounts),
     * or the back end's refusal with its message (the screen's error step, handleSignInErrors).
     */
    suspend fun signInWithPassword(email: String, password: String): Result<app.domain.UserDomainModel> =
        openSession({ dataSource.removeByIdSuspend(SessionRequest(email, password, null)) }, app.account.AccountInfoMapper)

    /**
     * The sign-in screen's request in SignInMode.SIGN_UP: an e-mail login request signs in with its
     * e-mail and password, as [signInWithPassword].
     */
    suspend fun signIn(request: login.LoginRequest): Result<app.domain.UserDomainModel> =
        signInWithPassword(request.email, request.password.orEmpty())

    /**
     * The password screen's change (SubmitPasswordChangeJob): sends the user [userId]'s current and
     * new password for the session [token]; the user as the app keeps it (with the session's token
     * where the answer has none), or the back end's refusal with its message.
     */
    suspend fun changePassword(userId: String, token: String, currentPassword: String, newPassword: String): Result<app.domain.UserDomainModel> {
        loading.value = true
        try {
            return dataSource.updateUser(userId, UpdateUserParamsRemoteModel(null, null, currentPassword, newPassword, newPassword))
                .map(mapping.UserMapper(token, 7)).map(app.account.AccountInfoMapper)
        } finally {
            loading.value = false
        }
    }

    /** Runs [call]; an opened session is kept (token, user, [session]) and [answer] makes the reply. */
    private suspend fun <T> openSession(call: suspend () -> Response<AuthResponse>, answer: (AuthResponse) -> T): Result<T> {
        loading.value = true
        try {
            val response = call()
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                // a refused field (422) is read with its field names
                if (response.code() == 422) return response.parseErrorResponse()
                return Result.Error(ErrorData(response.code(), errorMessage(response)))
            }
            userRepository.signedIn(body)
            val opened = body.copy(token = body.token ?: userRepository.token)
            session = app.account.AccountInfoMapper(opened)
            return Result.Success(answer(opened))
        } catch (e: IOException) {
            return Result.Error(ErrorData(null, e.message ?: e.toString()))
        } finally {
            loading.value = false
        }
    }

    private fun errorMessage(response: Response<*>): String {
        val text = response.errorBody()?.string()
        val message = text?.let {
            runCatching { Json.parseToJsonElement(it).jsonObject["error"]?.jsonPrimitive?.contentOrNull }.getOrNull()
        }
        return message ?: response.code().toString()
    }
}
