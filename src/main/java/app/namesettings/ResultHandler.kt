/*
 * Stores a saved user through mainDispatcher, and only once that returns sends GoBack on the event
 * channel.
 */
package app.namesettings

import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel
import app.domain.UserDomainModel

class ResultHandler(private val model: NameSettingsViewModel) {
    suspend fun handle(result: UserDomainModel) {
        model.mainDispatcher.save(result)
        model.eventChannel.send(GoBack.instance)
    }
}
