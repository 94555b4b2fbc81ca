/*
 * Handles one email-settings action: a snackbar action shows its message and a go-back action
 * calls onGoBack. Only the snackbar call suspends.
 */
package app.navigation

import app.login.emailsettings.EmailSettingsAction
import app.login.emailsettings.GoBackAction
import app.login.emailsettings.ShowSnackbarAction

suspend fun __EmailSettingsViewModel_navigationEventHandler(
    it: EmailSettingsAction,
    onShowSnackbar: suspend (String) -> Unit,
    onGoBack: () -> Unit
) {
    when (it) {
        is ShowSnackbarAction -> onShowSnackbar(it.message)
        is GoBackAction -> onGoBack()
    }
}
