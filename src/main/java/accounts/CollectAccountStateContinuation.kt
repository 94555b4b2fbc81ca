/*
 * Collects the view model's uiState through FlowBuilder.distinctBy, keyed by the account-state
 * selector with default key equivalence, into an AccountsStateCollector.
 */
package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class CollectAccountStateContinuation(
    private val model: AccountsViewModel
) {

    suspend operator fun invoke() {
        // The collector gets tag 0, while the query-state collection uses the same collector class
        // with tag 1.
        app.flow6.FlowBuilder
            .distinctBy(
                model.uiState,
                StateSelectors.accountStateSelector,
                app.flow6.KeyEquivalence.Default
            )
            .collect(AccountsStateCollector(model, 0))
    }
}
