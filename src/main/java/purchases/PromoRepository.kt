package purchases

import com.google.android.gms.common.internal.SubscriptionRepository

/**
 * Redeems a promo code for a subscription. Codes are redeemed at the store, so after the code
 * the store is asked again; true when a subscription is then active (never while the store
 * answers unpaid).
 */
class PromoRepository(private val store: SubscriptionRepository) {
    suspend operator fun invoke(promocode: String): Boolean = promocode.isNotBlank() && store()
}
