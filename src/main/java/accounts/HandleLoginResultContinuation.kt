package accounts

import auth.AuthResult
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class HandleLoginResultContinuation(
    private val model: AccountsViewModel
) {

    suspend operator fun invoke(response: AuthResult) {
        // Same conversion as ProcessResultContinuation before handing the result to handleQuery.
        model.handleQuery(app.audiobook.work.ViewUtils.toAuthProviderModel(response))
    }
}
