package purchases

/** What [PromoCodeStorage] holds: the promo code the user last entered, null when none. */
data class PromoCodeData(val promoCode: String?)

/**
 * The promo code kept for the subscription screen (PurchaseRepository.storage): the loaders
 * (SubscriptionStateLoader, LoadingStateLoader) look the user up by it; with none stored they
 * request nothing. It lives as long as the app's process.
 */
class PromoCodeStorage {
    fun load(): PromoCodeData = PromoCodeData(promoCode)

    fun save(code: String?) {
        promoCode = code
    }

    private companion object {
        @Volatile
        var promoCode: String? = null
    }
}
