package auth

import api.result.ErrorData
import api.result.Result
import app.crossprocess.MainDispatcherHolder
import app.domain.SubscriptionLevel
import app.eventparams.AuthProvider
import app.repository.fetchAllSuspend
import auth.credentials.ProviderCredentials
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import linking.LinkedAccount
import session.SessionRepository
import user.UserRepository

/**
 * [SignInUseCase] over the session repository (RemoteSessionRepository) and the auth remote data
 * source: an account signs in with its provider's token at the provider's oauth route; the token
 * kept from the last session is taken up by [userRepository] and checked with the back end's
 * session route, whose answer opens the session again (the answer is the signed-in user, as the
 * session keeps it). A refused token is forgotten.
 */
class ProviderSignInUseCase(
    private val accountRepository: AccountRepository,
    private val sessionRepository: SessionRepository,
    private val dataSource: MainDispatcherHolder,
    private val userRepository: UserRepository,
    /** Where a signed-in user's new provider account is bound (the accounts screen's "Add account"). */
    private val bindingRepository: BindingRepository,
) : SignInUseCase {

    override val accounts: Flow<LinkedAccount> = accountRepository.accounts

    /** An account without a provider token (an email account, or one picked from the list) can't sign in here. */
    override suspend fun signIn(account: LinkedAccount): Any? {
        val token = account.token
        if (account.provider == SubscriptionLevel.EMAIL || token.isNullOrEmpty()) {
            return Result.Error(ErrorData(1003, null))
        }
        // Signed in already (the accounts screen): the provider's account is bound to the user.
        if (!userRepository.token.isNullOrEmpty()) {
            return bindingRepository.bind(account)
        }
        return sessionRepository.signIn(
            ProviderCredentials(AuthProvider.valueOf(account.provider.name), token, account.email, "")
        )
    }

    override suspend fun signInWithToken(token: String): Any? {
        userRepository.restoreToken(token)
        val response = try {
            dataSource.fetchAllSuspend()
        } catch (e: IOException) {
            return Result.Error(ErrorData(null, e.message ?: e.toString()))
        }
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            userRepository.signedOut()
            // the back end's "error" text, else the whole error body
            val text = response.errorBody()?.string()
            val message = text?.let { runCatching { Json.parseToJsonElement(it).jsonObject["error"]?.jsonPrimitive?.contentOrNull }.getOrNull() } ?: text
            return Result.Error(ErrorData(response.code(), message))
        }
        userRepository.signedIn(body)
        return Result.Success(app.account.AccountInfoMapper(body.copy(token = body.token ?: token)))
    }
}
