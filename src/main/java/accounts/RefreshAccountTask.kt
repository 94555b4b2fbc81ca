/*
 * Starts a showSelectedContinuation job on the view model's work scope, using viewModel.scope as
 * context, and then queries the stored account.
 */
package accounts

import app.auth.AuthProviderModel
import app.jobs.startJob
import app.ui.compose5.workScope
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

class RefreshAccountTask(
    private val viewModel: AccountsViewModel,
    private val account: AuthProviderModel
) {
    suspend operator fun invoke() = run {
        val coroutineScope = viewModel.workScope()
        coroutineScope.startJob(
            context = viewModel.scope,
            block = showSelectedContinuation(viewModel = viewModel)
        )
        // This runs once startJob has returned, and its result is what invoke returns.
        viewModel.handleQuery(account = account)
    }
}
