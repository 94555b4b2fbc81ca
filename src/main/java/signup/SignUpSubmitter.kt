package signup

import app.user.remote.UserRemoteModel
import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel

internal class SignUpSubmitter(private val viewModel: SignUpViewModel) {
    /**
     * Creates the email account from the form; values are read from the current state at call
     * time. Both modes register the same way: the binding of a social account happens after the
     * session is open.
     */
    suspend operator fun invoke(): UserRemoteModel? {
        val form = viewModel.state.value
        return viewModel.authRepository.signUp(form.emailValue, form.nameValue, form.passwordValue)
    }
}
