package accounts

import auth.AuthResult
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class ProcessResultContinuation(
    private val model: AccountsViewModel
) {

    suspend operator fun invoke(payload: AuthResult) {
        // The result is converted to a provider model before handleQuery receives it.
        model.handleQuery(app.audiobook.work.ViewUtils.toAuthProviderModel(payload))
    }
}
