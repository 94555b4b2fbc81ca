package signup

import app.ui.common.runSuspendable
import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel

internal class SignUpLoadingScope(private val viewModel: SignUpViewModel) {
    suspend operator fun invoke() {
        try {
            // The finally block clears the submitting flag even if submission throws or is
            // cancelled.
            viewModel.setSubmitting(isLoading = true)
            runSuspendable(
                block = SignUpSubmitter(viewModel),
                onSuccess = SubmitSignUpLambda(viewModel),
                onError = CheckEmailAvailabilityLambda(viewModel),
            )
        } finally {
            viewModel.setSubmitting(isLoading = false)
        }
    }
}
