package app.login.emailsettings

import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Collects the settings state to react to email changes.
 *
 * @param viewModel the view model instance
 */
internal suspend fun collectEmailState(
    viewModel: EmailSettingsViewModel
) {
    // Re-runs the collector only when the email text changes; the 1 selects the email branch where
    // the password collector passes 0.
    viewModel.uiState
        .distinctUntilChangedBy(UiStateTextSelector.emailSelector)
        .collect(UiStateCollector(viewModel, 1))
}
