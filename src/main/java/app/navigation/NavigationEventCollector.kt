/*
 * Passes each email-settings action to the navigation handler, which shows a snackbar or goes
 * back.
 */
package app.navigation

import app.login.emailsettings.EmailSettingsAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun Flow<EmailSettingsAction>.navigationEventCollector(
    onShowSnackbar: suspend (String) -> Unit,
    onGoBack: () -> Unit
) {
    collectLatest {
        __EmailSettingsViewModel_navigationEventHandler(it, onShowSnackbar, onGoBack)
    }
}
