/*
 * Sends a ShowSnackbar event carrying the given name text on the model's event channel.
 */
package app.namesettings

import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel

class SubmitTrigger(
    private val model: NameSettingsViewModel,
    private val name: String,
) {
    suspend fun submit() = model.eventChannel.send(ShowSnackbar(name))
}
