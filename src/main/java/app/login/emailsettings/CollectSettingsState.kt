package app.login.emailsettings

import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Collects the settings state to react to password changes.
 *
 * @param viewModel the view model instance
 */
internal suspend fun collectSettingsState(
    viewModel: EmailSettingsViewModel
) {
    // Re-runs the collector only when the password text changes, not on every other state update.
    viewModel.uiState
        .distinctUntilChangedBy(UiStateTextSelector.passwordSelector)
        .collect(UiStateCollector(viewModel, 0))
}
