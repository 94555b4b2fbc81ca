package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class RemoveAccountContinuation(
    private val model: AccountsViewModel
) {

    suspend operator fun invoke() {
        // Read before the dialog is dismissed, so the pending account is captured from the state
        // as it stood when invoked.
        val accountToRemove = model.uiState.value.pendingAccountUnbind
        model.onUnbindAccountDialogDismiss()
        try {
            model.setSubmitting(true)
            // With no pending account this returns early, yet finally still resets the submitting
            // flag.
            val snapshot = accountToRemove ?: return

            app.ui.common.runSuspendable(
                FetchAccountDetails(model, snapshot),
                SignOutUser(model, snapshot),
                app.ui.common.errorHandlerOf(ShowErrorMessageRetry(model, null))
            )
        } finally {
            model.setSubmitting(false)
        }
    }
}
