/*
 * Submits the email change only when the stored user has a non-blank token and an id, sending
 * success to handleSettingsEvent and errors to LaunchEmailSettingsJob; the sending flag brackets
 * the call.
 */
package app.login.emailsettings

import app.conversation.support.FlowUtils
import app.ui.common.runSuspendable
import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel

/**
 * Saves the settings values.
 *
 * @param viewModel the view model instance
 */
internal suspend fun saveEmailSettings(
    viewModel: EmailSettingsViewModel
) {
    val user = viewModel.session.storage.getUserSettings()
    val token = user.authorizationToken
    if (token.isNullOrBlank()) return
    val id = user.id ?: return
    try {
        viewModel.setSending(true)
        runSuspendable<app.domain.UserDomainModel>(
            block = { submitEmailChange(viewModel, id, token) },
            onSuccess = { event -> handleSettingsEvent(viewModel, event) },
            onError = LaunchEmailSettingsJob(viewModel, null) as suspend (api.result.ErrorData) -> Unit
        )
    } finally {
        // Runs in finally so the sending flag clears even if the submit or its handlers throw.
        viewModel.setSending(false)
    }
}
