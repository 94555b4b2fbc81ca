/*
 * Maps an AuthResult to an auth provider model and hands it to the view model's handleQuery. It
 * serves as the success step of the email login flow.
 */
package accounts

import auth.AuthResult
import mapping.toAuthProviderModel
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class HandleLoginResultContinuation(
    private val model: AccountsViewModel
) : suspend (AuthResult) -> Unit {

    override suspend fun invoke(response: AuthResult) {
        model.handleQuery(response.toAuthProviderModel())
    }
}
