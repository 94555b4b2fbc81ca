package mapping

import app.domain.AccountType
import app.domain.UserDomainModel
import app.model2.UserPresentationModel
import app.user.remote.AccountRemoteModel
import app.user.remote.OrderGetawayTypeRemoteModel
import app.user.remote.UserRemoteModel

/** The stored user as the profile screen shows it. */
fun UserDomainModel.toUser(): UserPresentationModel = UserPresentationModel(
    id, email, authorizationToken, userFavorites, username, activeSubscriptionExpiresAt, subscriptionType,
    subscriptionAutoRenewal, userCorporateSubscription, orderGateway,
    ArrayList<Any?>(similarAccounts ?: emptyList<Any?>()), ArrayList<Any?>(accounts ?: emptyList<Any?>()),
)

/**
 * The user the back end returned as the profile screen shows it: the current account's email
 * (else the first account's), the active subscription's fields; the back end's user carries no
 * token or favourites.
 */
fun UserRemoteModel.toUser(): UserPresentationModel {
    val accountList = accounts?.filterIsInstance<AccountRemoteModel>().orEmpty()
    val subscription = activeSubscription
    return UserPresentationModel(
        id.toString(),
        (accountList.firstOrNull { it.isCurrent } ?: accountList.firstOrNull())?.email,
        null,
        null,
        name,
        subscription?.expiresAt,
        subscription?.name,
        subscription?.autoRenewal ?: false,
        corporate,
        subscription?.orderGateway?.let { gateway ->
            when (gateway) {
                OrderGetawayTypeRemoteModel.APPLE -> AccountType.APPLE
                OrderGetawayTypeRemoteModel.MONO -> AccountType.MONO
                OrderGetawayTypeRemoteModel.CORPORATE -> AccountType.CORPORATE
            }
        },
        ArrayList<Any?>(),
        ArrayList<Any?>(accounts ?: emptyList<Any?>()),
    )
}
