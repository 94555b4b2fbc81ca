package auth.mapper

import app.account.remote.AuthResponse

/**
 * What the auth repository role of ConversationDelegate makes of each successful answer: every
 * sign-in, sign-up and link route answers with the session itself (user, meta and token), which
 * is handed on as it came.
 */
object ResponseMappers {
    val login: (AuthResponse) -> AuthResponse = { it }
    val providerSignIn: (AuthResponse) -> AuthResponse = { it }
    val signUp: (AuthResponse) -> AuthResponse = { it }
    val providerSignUp: (AuthResponse) -> AuthResponse = { it }
    val link: (AuthResponse) -> AuthResponse = { it }
}
