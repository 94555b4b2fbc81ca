package app.domain

/**
 * The provider an account signs in with (AccountDomainModel.provider), in the order EMAIL,
 * GOOGLE, APPLE, FACEBOOK that IconsKt.toAuthProvider reads by ordinal; code is the provider
 * name that the stored ProviderTypeLocalModel is matched by.
 */
enum class SubscriptionLevel(val code: String) {
    EMAIL("email"),
    GOOGLE("google"),
    APPLE("apple"),
    FACEBOOK("facebook"),
}
