/*
 * Reads the stored user settings and returns early without touching the saving flag when the token
 * is null, r_2.r1(token) is true, or the id is null. Otherwise it marks the model saving and runs
 * SubmitPasswordChangeJob through runSuspendable, with HandleUiEventJob as success handler and
 * SubmitErrorJob as error handler.
 */
package app.passwordsettings

import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel
import app.ui.compose5.ScreenHelpers
import q70.r_2
import app.conversation.support.l1_2
import s70.e0_2

class RunPasswordSubmitJob(
    private val viewModel: PasswordSettingsViewModel,
) {
    suspend fun run(scope: e0_2) {
        val model = viewModel
        val user = model.settingsStore.storage.getUserSettings()
        val token = user.authorizationToken ?: return
        if (r_2.r1(token)) return
        val id = user.id ?: return
        try {
            model.setSaving(true)
            val request = SubmitPasswordChangeJob(model, id, token)
            val onSuccess = HandleUiEventJob(model)
            val onError = SubmitErrorJob(model)
            app.ui.common.runSuspendable(request::run, onSuccess::run, onError::run)
        } finally {
            // Runs in finally, so saving is reset whether the call returns, throws or is
            // cancelled.
            model.setSaving(false)
        }
    }
}
