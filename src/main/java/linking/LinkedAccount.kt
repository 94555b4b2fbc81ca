package linking

import app.domain.AccountDomainModel
import app.domain.SubscriptionLevel

/**
 * An account of the user as the login and account screens show and use it: its [id], [email]
 * (empty when the provider gave none, in which case the screens ask for one first), the
 * [provider] it signs in with, the provider's [token] when a sign-in just produced it, whether the
 * provider confirmed it ([confirmed]) and whether it is the account signed in now ([current]).
 */
data class LinkedAccount(
    @JvmField val id: Int,
    @JvmField val email: String,
    @JvmField val provider: SubscriptionLevel,
    @JvmField val token: String?,
    @JvmField val confirmed: Boolean,
    @JvmField val current: Boolean,
)

/** The row of a stored account: confirmed once the provider's confirmation date is set. */
fun AccountDomainModel.toLinkedAccount(): LinkedAccount =
    LinkedAccount(id, email ?: "", provider, null, providerConfirmedAt != null, currentAccount)
