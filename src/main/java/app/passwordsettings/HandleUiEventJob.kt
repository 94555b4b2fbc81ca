/*
 * Saves the received user to the view model's settings store, then sends GoBack; if save throws,
 * no GoBack is sent.
 */
package app.passwordsettings

import app.domain.UserDomainModel
import app.namesettings.save
import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel

class HandleUiEventJob(
    private val viewModel: PasswordSettingsViewModel,
) {
    suspend fun run(event: UserDomainModel) {
        val model = viewModel
        model.settingsStore.save(event)
        val events = model.events
        events.send(GoBack.INSTANCE)
    }
}
