package purchases

import app.account.toDomain
import app.domain.AccountType
import app.domain.UserDomainModel
import app.user.remote.AccountRemoteModel
import app.user.remote.OrderGetawayTypeRemoteModel
import com.google.android.gms.common.internal.SubscriptionRepository
import user.UserRepository

/**
 * The subscription screen's view of the signed-in user and its purchases: [current] is the user
 * the back end last returned (UserRepository), a purchase goes to the store.
 */
class PurchaseRepository(
    private val store: SubscriptionRepository,
    private val userRepository: UserRepository,
) {
    /** The promo code the user entered, which the screen's loaders look the user up by. */
    val storage = PromoCodeStorage()

    /**
     * The signed-in user with its subscription fields; signed out, a user with none (no expiry,
     * no type, no corporate subscription).
     */
    fun current(): UserDomainModel {
        val user = userRepository.profileUpdates.value
        val accounts = user?.accounts?.filterIsInstance<AccountRemoteModel>().orEmpty()
        val subscription = user?.activeSubscription
        return UserDomainModel(
            user?.id?.toString(),
            (accounts.firstOrNull { it.isCurrent } ?: accounts.firstOrNull())?.email,
            null,
            null,
            user?.name,
            subscription?.expiresAt,
            subscription?.name,
            subscription?.autoRenewal ?: false,
            user?.corporate,
            subscription?.orderGateway?.let { gateway ->
                when (gateway) {
                    OrderGetawayTypeRemoteModel.APPLE -> AccountType.APPLE
                    OrderGetawayTypeRemoteModel.MONO -> AccountType.MONO
                    OrderGetawayTypeRemoteModel.CORPORATE -> AccountType.CORPORATE
                }
            },
            emptyList<Any>(),
            accounts.map { it.toDomain() },
            user?.hadAnySubscriptions ?: false,
            null,
            0,
        )
    }

    /** Buys the plan at the store; true when it was bought (never while the store answers unpaid). */
    suspend operator fun invoke(planId: Int): Boolean = store.purchase(planId)
}
