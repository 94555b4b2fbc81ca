/*
 * Wraps the given message in a ShowSnackbar event and passes it to g on the view model's events.
 */
package app.passwordsettings

import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel
import s70.e0_2

class CollectErrorsJob(
    private val viewModel: PasswordSettingsViewModel,
    private val message: String,
) {
    suspend fun run(scope: e0_2) {
        val events = viewModel.events
        val event = ShowSnackbar(message)
        events.g(event)
    }
}
