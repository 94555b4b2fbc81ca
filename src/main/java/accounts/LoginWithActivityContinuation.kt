/*
 * Runs the Apple sign-in flow for an activity. It raises the model's submitting flag and then
 * calls runSuspendable with three parts: StartLoginContinuation as the work,
 * ProcessResultContinuation as the result step, and an error handler built from
 * SuppressCode1004Error.
 */
package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class LoginWithActivityContinuation(
    private val model: AccountsViewModel,
    private val activity: android.app.Activity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // The flag is set before the call, so the UI shows submitting for the whole flow.
            model.setSubmitting(true)
            app.ui.common.runSuspendable(
                StartLoginContinuation(model, activity),
                ProcessResultContinuation(model),
                app.ui.common.errorHandlerOf(SuppressCode1004Error(model, null))
            )
        } finally {
            // This runs in finally, so the flag resets even if runSuspendable throws or the
            // coroutine is cancelled.
            model.setSubmitting(false)
        }
    }
}
