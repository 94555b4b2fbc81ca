package signup

import api.result.Result
import app.domain.SubscriptionLevel
import auth.RemoteBindingRepository
import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel
import linking.LinkedAccount
import registration.SignUpRequest

internal class SignUpSubmitter(private val viewModel: SignUpViewModel) {
    /**
     * Chooses the request by sign-up mode; values are read from the current state at call time.
     */
    suspend operator fun invoke(): Result<Any?> {
        return when (viewModel.state.value.signUpMode) {
            // Email mode creates an account with the email subscription level and no third field.
            SignUpMode.SIGN_UP -> viewModel.userStore.repository.signUp(
                request = SignUpRequest(
                    email = viewModel.state.value.emailValue,
                    preference = SubscriptionLevel.EMAIL,
                    null,
                    password = viewModel.state.value.passwordValue,
                    // the name the form holds, which the back end keeps with the account
                    name = viewModel.state.value.nameValue,
                ),
            )
            // Binding mode (opened from the account settings of a signed-in user, or from the
            // sign-in screen in binding mode) binds the e-mail with its password to that user.
            SignUpMode.BINDING -> {
                val users = viewModel.signUpRepository
                RemoteBindingRepository(users.dataSource, users)
                    .bind(LinkedAccount(0, viewModel.state.value.emailValue, SubscriptionLevel.EMAIL, viewModel.state.value.passwordValue, false, false)) as Result<Any?>
            }
        }
    }
}
