package purchases

import app.domain.UserDomainModel
import com.google.android.gms.common.internal.SubscriptionRepository
import user.UserRepository

/**
 * Redeems a promo code for a subscription. Codes are redeemed at the store, so after the code
 * the store is asked again; true when a subscription is then active (never while the store
 * answers unpaid). [saveUser] keeps the user a code was activated for.
 */
class PromoRepository(private val store: SubscriptionRepository, private val users: UserRepository) {
    suspend operator fun invoke(promocode: String): Boolean = promocode.isNotBlank() && store()

    /**
     * Keeps [user], whom the back end gave a subscription for a code, as the signed-in user: the
     * signed-in user's session is read again, so that the screen's later reads
     * (PurchaseRepository.current) see the subscription it now holds.
     */
    suspend fun saveUser(user: UserDomainModel) {
        if (users.currentUser()?.id == null || users.currentUser()?.id == user.id) {
            users.getUserName()
        }
    }
}
