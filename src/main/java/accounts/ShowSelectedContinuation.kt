/*
 * Takes the first value from the settings store and finds the account marked as current. If there
 * is one, it logs that account's provider after mapping it through SubscriptionMapper.toUi.
 */
package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel
import subscription.SubscriptionMapper

internal class ShowSelectedContinuation(
    private val model: AccountsViewModel
) {

    suspend operator fun invoke() {
        val user = app.conversation.support.firstValue(
            model.settings.store.observe()
        )
        // Only AccountDomainModel entries count, and the first with currentAccount set wins; with
        // none, the provider is null and nothing is logged.
        val currentProvider = user.accounts.filterIsInstance<app.domain.AccountDomainModel>().firstOrNull { it.currentAccount }?.provider
        currentProvider?.let { provider ->
            model.logger.log(SubscriptionMapper.toUi(provider))
        }
    }
}
