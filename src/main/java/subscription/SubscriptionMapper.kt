package subscription

import app.domain.SubscriptionLevel
import app.eventparams.AuthProvider

/** The domain's provider as the screens' (and analytics') [AuthProvider] of the same name. */
object SubscriptionMapper {
    fun toUi(provider: SubscriptionLevel): AuthProvider = AuthProvider.valueOf(provider.name)
}
