package signup

import api.result.Result
import app.domain.SubscriptionLevel
import app.user.remote.UserRemoteModel
import auth.RemoteBindingRepository
import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel
import linking.LinkedAccount

/** The request step of SignUpLoadingScope's runSuspendable. */
internal class SignUpSubmitter(private val viewModel: SignUpViewModel) : suspend () -> Result<UserRemoteModel> {
    /**
     * Chooses the request by sign-up mode; values are read from the current state at call time.
     * Sign-up creates the email account from the form; binding mode (opened from the account
     * settings of a signed-in user) binds the e-mail with its password to that user.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(): Result<UserRemoteModel> {
        val form = viewModel.state.value
        if (form.signUpMode == SignUpMode.BINDING) {
            val users = viewModel.signUpRepository
            return RemoteBindingRepository(users.dataSource, users)
                .bind(LinkedAccount(0, form.emailValue, SubscriptionLevel.EMAIL, form.passwordValue, false, false)) as Result<UserRemoteModel>
        }
        return viewModel.authRepository.signUp(form.emailValue, form.nameValue, form.passwordValue)
    }
}
