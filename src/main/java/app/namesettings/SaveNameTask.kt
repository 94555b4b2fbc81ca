/*
 * Saves the name settings as a launchable block: it checks stored user settings, marks the model
 * as saving, and runs the update with success and error handlers.
 */
package app.namesettings

import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel
import app.ui.common.runSuspendable

class SaveNameTask(
    private val model: NameSettingsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen's action adapter builds it, to launch it as a coroutine block. */
    constructor(model: NameSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        val user = model.mainDispatcher.storage.getUserSettings()
        val token = user.authorizationToken
        // A blank or missing token, or a missing id, ends the task before the saving flag is set,
        // so nothing needs resetting.
        if (token == null || token.isBlank()) return
        val id = user.id ?: return
        model.setSaving(true)
        try {
            runSuspendable<app.domain.UserDomainModel>(
                NameUpdater(model, id, token)::update,
                ResultHandler(model)::handle,
                NameSubmitAction(model, null) as suspend (api.result.ErrorData) -> Unit,
            )
        } finally {
            // Clears the flag even when the call throws or the coroutine is cancelled.
            model.setSaving(false)
        }
    }
}
