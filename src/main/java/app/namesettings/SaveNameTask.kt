package app.namesettings

import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel
import app.ui.common.runSuspendable

class SaveNameTask(
    private val model: NameSettingsViewModel,
) {
    suspend fun save() {
        val user = qi.first(model.ioDispatcher.repository.observeUser())
        val token = user.authorizationToken
        // Without a non-blank token or a user id, nothing is sent and the saving flag is never
        // set.
        if (token == null || token.isBlank()) return
        val id = user.id ?: return
        // The finally block clears the saving flag even if the update throws or is cancelled.
        model.setSaving(true)
        try {
            runSuspendable<Any?>(
                NameUpdater(model, id, token)::update,
                ResultHandler(model)::handle,
                NameSubmitAction(model),
            )
        } finally {
            model.setSaving(false)
        }
    }
}
