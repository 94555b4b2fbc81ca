package app.login.emailsettings

import app.domain.UserDomainModel
import app.namesettings.save
import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel

/**
 * Handles the settings event.
 *
 * @param viewModel the view model instance
 * @param event the settings event
 */
internal suspend fun handleSettingsEvent(
    viewModel: EmailSettingsViewModel,
    event: UserDomainModel
) {
    // The session is saved before navigating back, so the previous screen reads the updated user.
    viewModel.session.save(event)
    viewModel.eventChannel.send(EmailSettingsEvent.GoBack)
}
