/*
 * Passes each UserDomainModel it is invoked with straight to viewModel.session.update, with no
 * checks or mapping.
 */
package accounts

import app.domain.UserDomainModel
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

class ForwardAccountEvent(
    private val viewModel: AccountsViewModel
) {
    suspend operator fun invoke(event: UserDomainModel) {
        viewModel.session.update(event = event)
    }
}
