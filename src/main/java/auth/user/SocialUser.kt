package auth.user

/**
 * A user as a social provider signed them in: the provider's [token], the [email] (empty when the
 * provider gave none), the [displayName] and the [photoUrl].
 */
data class SocialUser(
    val token: String,
    val provider: SocialProvider,
    val email: String,
    val displayName: String?,
    val photoUrl: String?,
)
