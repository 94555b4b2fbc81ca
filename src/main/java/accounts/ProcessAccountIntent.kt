/*
 * Runs the login entry point for an Intent through runWithHandlers while the view model's
 * submitting flag is raised. Results go to HandleAccountEvent, and errors go to the handler from
 * suppressCode1002Error.
 */
package accounts

import android.content.Intent
import app.ui.common.runWithHandlers
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

class ProcessAccountIntent(
    private val viewModel: AccountsViewModel,
    private val intent: Intent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            viewModel.setSubmitting(true)
            runWithHandlers(
                entryPoint = loginEntryPoint(
                    viewModel = viewModel,
                    intent = intent
                ),
                handler = HandleAccountEvent(viewModel)::invoke,
                errorHandler = suppressCode1002Error(viewModel = viewModel)
            )
        } finally {
            // This sits in finally so the flag drops even when runWithHandlers throws or the
            // coroutine is cancelled.
            viewModel.setSubmitting(isSubmitting = false)
        }
    }
}
