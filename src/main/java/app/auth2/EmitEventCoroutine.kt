package app.auth2

import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel

class EmitEventCoroutine(
    private val viewModel: SocialAuthViewModel,
) {
    suspend operator fun invoke() {
        // Dismiss is sent as a one-off event for the screen to close.
        viewModel.eventFlow.send(ViewAction.Dismiss)
    }
}
