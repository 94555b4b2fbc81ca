/*
 * Removes the stored account id through viewModel.signInUseCase.repository and returns whatever
 * remove yields.
 */
package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

class RemoveAccountTask(
    private val viewModel: AccountsViewModel,
    private val accountId: String
) {
    suspend operator fun invoke() = viewModel
        .signInUseCase
        .repository
        .remove(id = accountId)
}
