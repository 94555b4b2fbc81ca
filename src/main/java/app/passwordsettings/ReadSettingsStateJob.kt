package app.passwordsettings

import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel
import s70.e0_2

/**
 * Sends a GoBack event to the view model's events; nothing from its state is read.
 */
class ReadSettingsStateJob(
    private val viewModel: PasswordSettingsViewModel,
) {
    suspend fun run(scope: e0_2) {
        val events = viewModel.events
        val handler = GoBack
        events.g(handler)
    }
}
