package auth

import api.result.ErrorData
import api.result.Result
import app.auth.AuthApi
import app.crossprocess.MainDispatcherHolder
import app.domain.SubscriptionLevel
import app.repository.fetchAllSuspend
import app.session.remote.AccountBindingRequest
import app.user.remote.AccountRemoteModel
import app.user.remote.ProviderTypeRemoteModel
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import linking.LinkedAccount
import network.utils.parseErrorResponse
import user.UserRepository

/**
 * [BindingRepository] over the auth remote data source (AuthApi as primary). [load] reads the
 * session again: the similar accounts the back end found (meta) become accounts under the current
 * account's email, and the list goes to [results]; [search] sends the loaded accounts whose email
 * holds the text. [bind] posts the account with its provider's token (an e-mail account's password)
 * to the account-binding route;
 * the answered session replaces the user in [userRepository].
 */
class RemoteBindingRepository(
    private val dataSource: MainDispatcherHolder,
    private val userRepository: UserRepository,
) : BindingRepository {

    private val found = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    override val results: Flow<Any> = found.asSharedFlow()

    private val running = MutableStateFlow(false)
    override val loading: Flow<Boolean> = running.asStateFlow()

    @Volatile
    private var similarAccounts: List<LinkedAccount> = emptyList()

    override suspend fun load() {
        running.value = true
        try {
            val response = try {
                dataSource.fetchAllSuspend()
            } catch (e: IOException) {
                return
            }
            val body = response.body() ?: return
            userRepository.signedIn(body)
            val email = body.user.accounts.orEmpty()
                .filterIsInstance<AccountRemoteModel>()
                .firstOrNull { it.isCurrent }?.email ?: ""
            similarAccounts = body.meta?.foundSimilarAccounts.orEmpty()
                .filterIsInstance<ProviderTypeRemoteModel>()
                .mapIndexed { index, provider ->
                    LinkedAccount(index, email, SubscriptionLevel.valueOf(provider.name), null, false, false)
                }
            found.emit(similarAccounts)
        } finally {
            running.value = false
        }
    }

    override suspend fun bind(account: LinkedAccount): Any? {
        val token = account.token
        val request = AccountBindingRequest(
            account.email,
            account.provider.code,
            token.takeIf { account.provider == SubscriptionLevel.APPLE },
            token.takeIf { account.provider == SubscriptionLevel.GOOGLE },
            token.takeIf { account.provider == SubscriptionLevel.FACEBOOK },
            // an e-mail account carries its password where the others carry their token
            token.takeIf { account.provider == SubscriptionLevel.EMAIL },
        )
        running.value = true
        try {
            val response = try {
                (dataSource.primary as AuthApi).bindAccount(request)
            } catch (e: IOException) {
                return Result.Error(ErrorData(null, e.message ?: e.toString()))
            }
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                // a refused field (422) is read with its field names
                if (response.code() == 422) return response.parseErrorResponse()
                // the back end's "error" text, else the whole error body
                val text = response.errorBody()?.string()
                val message = text?.let { runCatching { Json.parseToJsonElement(it).jsonObject["error"]?.jsonPrimitive?.contentOrNull }.getOrNull() } ?: text
                return Result.Error(ErrorData(response.code(), message))
            }
            userRepository.signedIn(body)
            return Result.Success(body.user)
        } finally {
            running.value = false
        }
    }

    override suspend fun search(text: String) {
        found.emit(similarAccounts.filter { it.email.contains(text, ignoreCase = true) })
    }
}
