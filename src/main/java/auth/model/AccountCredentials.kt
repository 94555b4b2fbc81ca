package auth.model

import app.eventparams.AuthProvider

/**
 * An account to link to the signed-in user: its [identifier] (the address it is known by), the
 * [provider] it signs in with, the provider's [token] and, for email accounts, the [email] value
 * sent with the link request.
 */
data class AccountCredentials(
    val identifier: String,
    val provider: AuthProvider,
    val token: String?,
    val email: String?,
)
