package auth

import api.result.ErrorData
import api.result.Result
import app.account.remote.AuthResponse
import app.auth.RegistrationApi
import app.crossprocess.MainDispatcherHolder
import app.repository.removeByIdSuspend
import app.session.remote.SessionRequest
import app.session.remote.SignUpParamsRemoteModel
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
import retrofit2.Response
import user.UserRepository

/**
 * Signs up and signs in with email and password through the auth remote data source
 * (MainDispatcherHolder: AuthApi as primary, RegistrationApi as secondary) and hands the session
 * to [userRepository]. The sign-in, sign-up and password screens collect [isLoading] and
 * [errors] (the failures of sign-in; sign-up hands its refusal back in its Result). The sign-in form checks its password field with [validatePassword] (SignInErrorUpdater),
 * the sign-up form's rules ([common.SignUpValidator]).
 */
class AuthRepository(
    private val dataSource: MainDispatcherHolder,
    private val userRepository: UserRepository,
) : common.SignUpValidator {

    private val loading = MutableStateFlow(false)

    /** True while a call runs. */
    val isLoading: StateFlow<Boolean> = loading.asStateFlow()

    /** The last session opened (token, similar accounts), as PreferenceStore.save stores it. */
    var session: app.domain.UserDomainModel? = null
        private set

    private val failures = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /** One message per failed call: the back end's "error" text, or the network failure. */
    val errors: SharedFlow<String> = failures.asSharedFlow()

    /**
     * Creates an email account and opens its session: the user, or the back end's refusal with its
     * message (the sign-up screen shows it itself, through its error step).
     */
    suspend fun signUp(email: String, name: String, password: String): Result<UserRemoteModel> = openSession {
        (dataSource.secondary as RegistrationApi).register(
            SignUpParamsRemoteModel(email, name, password, "email", null, null, null, null)
        )
    }

    /** Opens a session with email and password; null when the back end refuses (its message goes to [errors]). */
    suspend fun signIn(email: String, password: String): UserRemoteModel? {
        val result = openSession { dataSource.removeByIdSuspend(SessionRequest(email, password, null)) }
        if (result is Result.Error) failures.emit(result.error.message!!)
        return (result as? Result.Success)?.data
    }

    private suspend fun openSession(call: suspend () -> Response<AuthResponse>): Result<UserRemoteModel> {
        loading.value = true
        try {
            val response = call()
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                return Result.Error(ErrorData(response.code(), errorMessage(response)))
            }
            userRepository.signedIn(body)
            session = app.account.AccountInfoMapper(body.copy(token = body.token ?: userRepository.token))
            return Result.Success(body.user)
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
