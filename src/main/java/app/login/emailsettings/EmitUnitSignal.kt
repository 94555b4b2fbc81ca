package app.login.emailsettings

import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel

/**
 * Sends the go-back event.
 *
 * @param viewModel the view model instance
 */
internal suspend fun emitUnitSignal(
    viewModel: EmailSettingsViewModel
) {
    // Suspends until the channel can take the event, so a full channel holds this caller back
    // rather than dropping the go-back.
    viewModel.eventChannel.send(EmailSettingsEvent.GoBack)
}
