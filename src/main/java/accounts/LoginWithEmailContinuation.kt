/*
 * Runs the Facebook login for the given text while the model shows submitting. It pairs
 * FetchAccountContinuation with HandleLoginResultContinuation and handles errors with
 * ShowErrorMessageFallback.
 */
package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class LoginWithEmailContinuation(
    private val model: AccountsViewModel,
    private val text: String
) {

    suspend operator fun invoke() {
        try {
            model.setSubmitting(true)
            app.ui.common.runSuspendable(
                FetchAccountContinuation(model, text),
                HandleLoginResultContinuation(model),
                app.ui.common.errorHandlerOf(ShowErrorMessageFallback(model, null))
            )
        } finally {
            // This runs in finally, so the submitting flag clears after success, failure or
            // cancellation.
            model.setSubmitting(false)
        }
    }

}
