package app.auth2

import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel
import util.handleResult

class SignInWithTokenRunner(
    private val viewModel: SocialAuthViewModel,
    private val token: String,
) {
    suspend operator fun invoke() {
        try {
            // Loading is cleared in finally, so it never stays on after success, failure or
            // cancellation.
            SocialAuthViewModel.setLoading(viewModel, isLoading = true)
            // Runs the sign-in, then handles its credentials or its failure
            handleResult(
                RequestTokenCoroutine(viewModel = viewModel, provider = token)::invoke,
                ProcessStateCoroutine2(viewModel = viewModel)::invoke,
                ReportFailureAction(viewModel = viewModel)::invoke,
            )
        } finally {
            SocialAuthViewModel.setLoading(viewModel, isLoading = false)
        }
    }
}
