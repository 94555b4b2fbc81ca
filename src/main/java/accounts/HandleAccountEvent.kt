/*
 * Converts an AuthEvent with toProviderModel and gives the result to viewModel.handleQuery;
 * ProcessAccountIntent uses this as its handler.
 */
package accounts

import app.audiobook.work.toProviderModel
import app.auth.AuthEvent
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

class HandleAccountEvent(
    private val viewModel: AccountsViewModel
) {
    suspend operator fun invoke(event: AuthEvent) {
        val account = event.toProviderModel()
        viewModel.handleQuery(account = account)
    }
}
