package app.account

import app.account.remote.AuthResponse
import app.domain.AccountDomainModel
import app.domain.AccountType
import app.domain.SubscriptionLevel
import app.domain.UserDomainModel
import app.user.remote.AccountRemoteModel
import app.user.remote.OrderGetawayTypeRemoteModel

/**
 * Maps the session answer to the signed-in user: the e-mail is the current account's (the first
 * account's when none is marked current), the token the one the answer carries, the subscription
 * fields come from the active subscription (empty when there is none), the accounts become domain
 * accounts. Local-only values (review dialog date, reader-opened count) start unset.
 */
object AccountInfoMapper : (AuthResponse) -> UserDomainModel {

    override fun invoke(response: AuthResponse): UserDomainModel {
        val user = response.user
        val accounts = user.accounts.filterIsInstance<AccountRemoteModel>()
        val current = accounts.firstOrNull { it.isCurrent } ?: accounts.firstOrNull()
        val subscription = user.activeSubscription
        return UserDomainModel(
            user.id.toString(),
            current?.email,
            response.token,
            null,
            user.name,
            subscription?.expiresAt,
            subscription?.name,
            subscription?.autoRenewal ?: false,
            user.corporate,
            subscription?.orderGateway?.toAccountType(),
            // the providers found, as the binding screen's rows match them (AuthProvider)
            response.meta?.foundSimilarAccounts?.map { app.eventparams.AuthProvider.valueOf((it as Enum<*>).name) } ?: emptyList<Any>(),
            accounts.map { it.toDomain() },
            user.hadAnySubscriptions,
            null,
            0,
        )
    }

    private fun OrderGetawayTypeRemoteModel.toAccountType(): AccountType = when (this) {
        OrderGetawayTypeRemoteModel.APPLE -> AccountType.APPLE
        OrderGetawayTypeRemoteModel.MONO -> AccountType.MONO
        OrderGetawayTypeRemoteModel.CORPORATE -> AccountType.CORPORATE
    }
}

/** An account of the session answer as the user keeps it (the account screens read these). */
fun AccountRemoteModel.toDomain(): AccountDomainModel =
    AccountDomainModel(id, userId, email, provider?.let { SubscriptionLevel.valueOf(it.name) }, isCurrent, confirmedAt)
