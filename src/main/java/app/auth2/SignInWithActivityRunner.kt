package app.auth2

import android.app.Activity
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel
import util.handleResult

class SignInWithActivityRunner(
    private val viewModel: SocialAuthViewModel,
    private val activity: Activity,
) {
    suspend operator fun invoke() {
        try {
            // Loading is cleared in finally, so it never stays on after success, failure or
            // cancellation.
            SocialAuthViewModel.setLoading(viewModel, isLoading = true)
            // Runs the sign-in, then handles its credentials or its failure
            handleResult(
                LaunchSignInCoroutine(viewModel = viewModel, activity = activity)::invoke,
                ProcessStateCoroutine(viewModel = viewModel)::invoke,
                ReportErrorExcept1004(viewModel = viewModel)::invoke,
            )
        } finally {
            SocialAuthViewModel.setLoading(viewModel, isLoading = false)
        }
    }
}
