package signup

import api.result.Result
import app.domain.SubscriptionLevel
import app.user.remote.UserRemoteModel
import auth.RemoteBindingRepository
import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel
import linking.LinkedAccount

internal class SignUpSubmitter(private val viewModel: SignUpViewModel) {
    /**
     * Chooses the request by sign-up mode; values are read from the current state at call time.
     * Sign-up creates the email account from the form; binding mode (opened from the account
     * settings of a signed-in user) binds the e-mail with its password to that user.
     */
    suspend operator fun invoke(): UserRemoteModel? {
        val form = viewModel.state.value
        if (form.signUpMode == SignUpMode.BINDING) {
            val users = viewModel.signUpRepository
            val result = RemoteBindingRepository(users.dataSource, users)
                .bind(LinkedAccount(0, form.emailValue, SubscriptionLevel.EMAIL, form.passwordValue, false, false))
            return (result as? Result.Success<*>)?.data as? UserRemoteModel
        }
        return viewModel.authRepository.signUp(form.emailValue, form.nameValue, form.passwordValue)
    }
}
