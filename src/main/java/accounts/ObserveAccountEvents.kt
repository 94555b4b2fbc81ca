/*
 * Hands the given UserDomainModel to viewModel.session.update, the same call ForwardAccountEvent
 * makes with a named argument.
 */
package accounts

import app.domain.UserDomainModel
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

class ObserveAccountEvents(
    private val viewModel: AccountsViewModel
) {
    suspend operator fun invoke(event: UserDomainModel) {
        viewModel.session.update(event)
    }
}
