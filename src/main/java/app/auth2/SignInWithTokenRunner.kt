/*
 * Signs in with a Facebook token while the loading flag is set. handleResult gets three steps:
 * RequestTokenCoroutine as the call, ProcessStateCoroutine2 for success and ReportFailureAction
 * for failure. The class can be launched as a coroutine block or called directly.
 */
package app.auth2

import api.result.ErrorData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel
import util.handleResult

class SignInWithTokenRunner(
    private val viewModel: SocialAuthViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block by the screen's actions. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            SocialAuthViewModel.setLoading(viewModel, isLoading = true)
            // Runs the sign-in, then handles its credentials or its failure
            handleResult(
                RequestTokenCoroutine(viewModel = viewModel, provider = token)::invoke,
                ProcessStateCoroutine2(viewModel = viewModel)::invoke,
                ReportFailureAction(viewModel, null) as suspend (ErrorData) -> Unit,
            )
        } finally {
            // Clears loading in finally, so a thrown error or a cancellation cannot leave the
            // spinner showing.
            SocialAuthViewModel.setLoading(viewModel, isLoading = false)
        }
    }
}
