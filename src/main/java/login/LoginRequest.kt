package login

import app.eventparams.AuthProvider

/**
 * A sign-in request as the sign-in screen makes it in SignInMode.SIGN_UP: the [email], the
 * [provider] signed in with (AuthProvider.EMAIL there), the provider's [token] (none for e-mail)
 * and the [password]. AuthRepository.signIn(LoginRequest) sends it.
 */
data class LoginRequest(
    val email: String,
    val provider: AuthProvider,
    val token: String?,
    val password: String?,
)
