package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class FetchAccountContinuation(
    private val model: AccountsViewModel,
    private val text: String
) {

    /**
     * The text is passed straight to signInWithFacebook as its only argument.
     */
    suspend operator fun invoke() = model.accountRepository.signInWithFacebook(text)
}
