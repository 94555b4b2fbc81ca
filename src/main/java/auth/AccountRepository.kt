package auth

import api.result.ErrorData
import kotlinx.coroutines.flow.Flow
import linking.LinkedAccount

/**
 * The provider accounts of the login screens: [accounts] emits each account a provider sign-in
 * found, [loading] is true while a provider flow runs, [errors] carries each failed one.
 */
interface AccountRepository {
    val accounts: Flow<LinkedAccount>

    val loading: Flow<Boolean>

    val errors: Flow<ErrorData>

    /** Keeps the email typed for an account that came without one. */
    suspend fun saveEmail(value: String)
}
