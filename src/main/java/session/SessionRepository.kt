package session

import auth.credentials.ProviderCredentials

/**
 * Opens the user's session with a social provider's credentials. Each call answers an
 * api.result Success with the signed-in user or an Error with its ErrorData.
 */
interface SessionRepository {
    suspend fun signIn(credentials: ProviderCredentials): Any?

    suspend fun signUp(credentials: ProviderCredentials): Any?
}
