package app.signin

import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel

/**
 * Sends the close event.
 */
internal suspend fun SignInViewModel.observeAuthState() {
    // Suspends until the channel accepts the event.
    events.send(CloseEvent)
}
