package app.namesettings

import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel

class RefreshTrigger(private val model: NameSettingsViewModel) {
    /**
     * Suspends if the event channel cannot accept GoBack yet.
     */
    suspend fun refresh() = model.eventChannel.send(GoBack.instance)
}
