package app.login.emailsettings

import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel

/**
 * Sends a snackbar event with the given text.
 *
 * @param viewModel the view model instance
 * @param email the text to show
 */
internal suspend fun emitEmailMessage(
    viewModel: EmailSettingsViewModel,
    email: String
) {
    // Suspends until the channel accepts the snackbar event.
    viewModel.eventChannel.send(EmailSettingsEvent.ShowSnackbar(email))
}
