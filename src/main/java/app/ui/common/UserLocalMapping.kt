@file:JvmName("UserLocalMapping")
package app.ui.common

import app.domain.AccountType
import app.domain.UserDomainModel
import user.local.serializers.UserLocalModel

/** The stored user as the signed-in user; the order gateway is read back from its AccountType name. */
fun UserLocalModel.toPublishingDetails(): UserDomainModel = UserDomainModel(
    id,
    email,
    authorizationToken,
    userFavorites,
    username,
    activeSubscriptionExpiresAt,
    subscriptionType,
    subscriptionAutoRenewal,
    userCorporateSubscription,
    AccountType.entries.firstOrNull { it.name == orderGateway },
    similarAccounts,
    accounts,
    hadAnySubscriptions,
    reviewRequestDialogShownDate,
    readerOpenedCount,
)
