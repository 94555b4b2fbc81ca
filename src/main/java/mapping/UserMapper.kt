package mapping

import app.account.remote.AuthResponse

/**
 * Maps an answer of the user routes (session read, user update) for the auth repository role of
 * ConversationDelegate: those answers may come without a token, and then the session keeps
 * [token], the one it already holds. [kind] tells which call built the mapper.
 */
class UserMapper(private val token: String, val kind: Int) : (AuthResponse) -> AuthResponse {
    override fun invoke(response: AuthResponse): AuthResponse =
        if (response.token != null) response else response.copy(token = token)
}
