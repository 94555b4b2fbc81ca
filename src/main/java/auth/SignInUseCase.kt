package auth

import kotlinx.coroutines.flow.Flow
import linking.LinkedAccount

/**
 * Signs in with a provider account or with the token kept from the last session. [accounts] emits
 * each account a provider sign-in produced; the sign-in calls answer an api.result Success with
 * the signed-in user or an Error.
 */
interface SignInUseCase {
    val accounts: Flow<LinkedAccount>

    suspend fun signIn(account: LinkedAccount): Any?

    suspend fun signInWithToken(token: String): Any?
}
