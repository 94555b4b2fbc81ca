/*
 * Wraps the repository's Facebook sign-in call for the captured text as a suspend function, so a
 * runner can call it later.
 */
package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class FetchAccountContinuation(
    private val model: AccountsViewModel,
    private val text: String
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = model.accountRepository.signInWithFacebook(text)
}
