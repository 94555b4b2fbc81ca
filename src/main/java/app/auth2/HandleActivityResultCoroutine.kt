package app.auth2

import android.content.Intent
import api.result.ErrorData
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import util.handleResult

/**
 * Handles the Google sign-in screen's result: reads the signed-in account from its Intent and
 * hands the credentials to the session step, or reports the failure (a cancelled sign-in, 1002,
 * stays silent).
 */
class HandleActivityResultCoroutine(
    private val viewModel: SocialAuthViewModel,
    private val intent: Intent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block by the activity-result callback. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // Loading is cleared in finally, so it never stays on after success, failure or
            // cancellation.
            SocialAuthViewModel.setLoading(viewModel, isLoading = true)
            handleResult(
                SubmitIntentCoroutine(viewModel = viewModel, intent = intent)::invoke,
                ProcessStateCoroutine(viewModel = viewModel)::invoke,
                ReportErrorExcept1002(viewModel, null) as suspend (ErrorData) -> Unit,
            )
        } finally {
            SocialAuthViewModel.setLoading(viewModel, isLoading = false)
        }
    }
}
