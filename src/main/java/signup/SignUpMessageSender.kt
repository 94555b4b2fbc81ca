package signup

import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel

/**
 * Sends the given message as a snackbar event.
 */
internal class SignUpMessageSender(
    private val viewModel: SignUpViewModel,
    private val message: String,
) {
    suspend operator fun invoke() {
        viewModel.events.send(ShowSnackbarEvent(message = message))
    }
}
