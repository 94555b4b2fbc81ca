package signup

import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel

/**
 * Sends a single close event through the view model's event channel.
 */
internal class SignUpEventEmitter(private val viewModel: SignUpViewModel) {
    suspend operator fun invoke() {
        viewModel.events.send(CloseEvent)
    }
}
