package signup

import api.result.Result
import app.domain.SubscriptionLevel
import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel
import registration.SignUpRequest

internal class SignUpSubmitter(private val viewModel: SignUpViewModel) {
    /**
     * Chooses the request by sign-up mode; values are read from the current state at call time.
     */
    suspend operator fun invoke(): Result<AuthResponse, AppError> {
        return when (viewModel.state.value.signUpMode) {
            // Email mode creates an account with the email subscription level and no third field.
            SignUpMode.EMAIL -> viewModel.userStore.repository.signUp(
                request = SignUpRequest(
                    email = viewModel.state.value.emailValue,
                    preference = SubscriptionLevel.EMAIL,
                    null,
                    password = viewModel.state.value.passwordValue,
                ),
            )
            // Subscribe mode updates the existing user's name and password instead of creating an
            // account.
            SignUpMode.SUBSCRIBE -> {
                with(viewModel.signUpRepository) {
                    updateUserName(
                        email = viewModel.state.value.emailValue,
                        name = viewModel.state.value.nameValue,
                        password = viewModel.state.value.passwordValue,
                    )
                }
            }
        }
    }
}
