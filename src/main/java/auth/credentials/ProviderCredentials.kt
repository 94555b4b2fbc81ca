package auth.credentials

import app.eventparams.AuthProvider

/**
 * What a social provider handed back at sign-in: the [provider], its [token], the user's [email]
 * (empty when the provider gave none) and [name]. The social sign-in view model first tries to
 * sign in with them and keeps them for registration (with a typed name and email) when that fails.
 */
data class ProviderCredentials(
    val provider: AuthProvider,
    val token: String,
    val email: String,
    val name: String,
    val photoUrl: String? = null,
)
