package session

import api.result.ErrorData
import api.result.Result
import app.account.remote.AuthResponse
import app.auth.AuthApi
import app.auth.RegistrationApi
import app.crossprocess.MainDispatcherHolder
import app.eventparams.AuthProvider
import app.session.remote.AppleSignInParamsRemoteModel
import app.session.remote.FacebookSignInParamsRemoteModel
import app.session.remote.GoogleSignInParamsRemoteModel
import app.session.remote.SignUpParamsRemoteModel
import auth.credentials.ProviderCredentials
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.utils.parseErrorResponse
import retrofit2.Response
import user.UserRepository

/**
 * [SessionRepository] over the back end's auth routes (the auth remote data source: AuthApi as
 * primary, RegistrationApi as secondary): sign-in posts the provider's token to the provider's
 * oauth route, sign-up registers the account with the provider's token. An opened session goes to
 * [userRepository]; each call answers Success with the signed-in user (the session answer as
 * app.account.AccountInfoMapper maps it, with its token) or Error with the back end's status
 * and message.
 */
class RemoteSessionRepository(
    private val dataSource: MainDispatcherHolder,
    private val userRepository: UserRepository,
) : SessionRepository {

    override suspend fun signIn(credentials: ProviderCredentials): Any? = openSession {
        val api = dataSource.primary as AuthApi
        when (credentials.provider) {
            AuthProvider.GOOGLE -> api.loginWithGoogle(GoogleSignInParamsRemoteModel(credentials.token, null))
            AuthProvider.FACEBOOK -> api.loginWithFacebook(FacebookSignInParamsRemoteModel(credentials.token, null))
            AuthProvider.APPLE -> api.loginWithApple(AppleSignInParamsRemoteModel(credentials.token, null))
            AuthProvider.EMAIL -> null
        }
    }

    override suspend fun signUp(credentials: ProviderCredentials): Any? = openSession {
        val provider = credentials.provider
        (dataSource.secondary as RegistrationApi).register(
            SignUpParamsRemoteModel(
                credentials.email,
                credentials.name,
                null,
                provider.value,
                credentials.token.takeIf { provider == AuthProvider.APPLE },
                credentials.token.takeIf { provider == AuthProvider.GOOGLE },
                credentials.token.takeIf { provider == AuthProvider.FACEBOOK },
                null,
            )
        )
    }

    private suspend fun openSession(call: suspend () -> Response<AuthResponse>?): Result<*> {
        val response = try {
            call() ?: return Result.Error(ErrorData(1003, "no social sign-in for this provider"))
        } catch (e: IOException) {
            return Result.Error(ErrorData(null, e.message ?: e.toString()))
        }
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            // a refused field (422) is read with its field names
            if (response.code() == 422) return response.parseErrorResponse()
            return Result.Error(ErrorData(response.code(), errorMessage(response)))
        }
        userRepository.signedIn(body)
        return Result.Success(app.account.AccountInfoMapper(body.copy(token = body.token ?: userRepository.token)))
    }

    /** The back end's "error" text of a refused call, else its whole error body. */
    private fun errorMessage(response: Response<*>): String? {
        val text = response.errorBody()?.string()
        return text?.let {
            runCatching { Json.parseToJsonElement(it).jsonObject["error"]?.jsonPrimitive?.contentOrNull }.getOrNull()
        } ?: text
    }
}
