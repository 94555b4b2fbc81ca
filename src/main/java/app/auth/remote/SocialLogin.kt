package app.auth.remote

import app.domain.SubscriptionLevel

/** The social providers the back end signs in with. */
enum class SubscriptionLevelRemote {
    GOOGLE,
    APPLE,
    FACEBOOK,
}

/** A social sign-in as the back end returns it: the provider, the user's id there and the token. */
class SocialLoginModel(
    val type: SubscriptionLevelRemote,
    val identifier: String,
    val token: String?,
)

/** A social sign-in as the app keeps it: the user's id, the provider, the token and the e-mail. */
data class AuthProviderLocal(
    val identifier: String,
    val provider: SubscriptionLevel,
    val token: String?,
    val email: String?,
)
