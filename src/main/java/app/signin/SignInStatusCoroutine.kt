package app.signin

import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel

/**
 * Sends a snackbar event with the given message.
 */
internal suspend fun SignInViewModel.signInStatus(message: String) {
    // Suspends until the channel accepts the event.
    events.send(ShowSnackbar(message))
}
