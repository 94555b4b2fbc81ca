/*
 * Runs Apple sign-in for an activity while the loading flag is set. handleResult gets three steps:
 * LaunchSignInCoroutine as the call, ProcessStateCoroutine for success and ReportErrorExcept1004
 * for failure. The class can be launched as a coroutine block or called directly.
 */
package app.auth2

import api.result.ErrorData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.app.Activity
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel
import util.handleResult

class SignInWithActivityRunner(
    private val viewModel: SocialAuthViewModel,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block by the screen's actions. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            SocialAuthViewModel.setLoading(viewModel, isLoading = true)
            // Runs the sign-in, then handles its credentials or its failure
            handleResult(
                LaunchSignInCoroutine(viewModel = viewModel, activity = activity)::invoke,
                ProcessStateCoroutine(viewModel = viewModel)::invoke,
                ReportErrorExcept1004(viewModel, null) as suspend (ErrorData) -> Unit,
            )
        } finally {
            // Placed in finally so that loading is cleared even when the sign-in throws or the
            // coroutine is cancelled.
            SocialAuthViewModel.setLoading(viewModel, isLoading = false)
        }
    }
}
