/*
 * Collects the view model's queryState through FlowBuilder.distinctBy, keyed by the secondary
 * selector with default key equivalence, into an AccountsStateCollector.
 */
package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class CollectSecondaryStateContinuation(
    private val model: AccountsViewModel
) {

    suspend operator fun invoke() {
        // Tag 1 tells this collector apart from the uiState collection, which uses tag 0 with the
        // same class.
        app.flow6.FlowBuilder
            .distinctBy(
                model.queryState,
                StateSelectors.secondarySelector,
                app.flow6.KeyEquivalence.Default
            )
            .collect(AccountsStateCollector(model, 1))
    }
}
