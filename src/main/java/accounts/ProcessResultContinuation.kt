/*
 * Maps an AuthResult to an auth provider model and passes it to handleQuery. It serves as the
 * result step of the Apple login flow.
 */
package accounts

import auth.AuthResult
import mapping.toAuthProviderModel
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class ProcessResultContinuation(
    private val model: AccountsViewModel
) : suspend (AuthResult) -> Unit {

    override suspend fun invoke(payload: AuthResult) {
        model.handleQuery(payload.toAuthProviderModel())
    }
}
