/*
 * Wraps one pending-unbind account's id in a suspend function object that returns whatever
 * viewModel.validator.dispatchRequest yields.
 */
package accounts

import app.account.unbind.PendingAccountUnbindPresentationModel
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

class FetchAccountDetails(
    private val viewModel: AccountsViewModel,
    private val account: PendingAccountUnbindPresentationModel
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        viewModel.validator.dispatchRequest(account.id)
}
