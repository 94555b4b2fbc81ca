package app.ui.compose5

import app.domain.SubscriptionLevel
import app.eventparams.AuthProvider

/** The screens' provider as the domain's: each [AuthProvider] is the [SubscriptionLevel] of its name. */
object AuthProviderMapper {
    fun toDomain(type: AuthProvider): SubscriptionLevel = SubscriptionLevel.valueOf(type.name)
}
