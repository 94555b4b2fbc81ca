package app.login.emailsettings

import androidx.lifecycle.viewModelScope
import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel
import kotlinx.coroutines.launch

/**
 * Re-checks the e-mail and the password field each time its text changes, for the view model's
 * lifetime; each collector runs in its own coroutine on the view model's dispatcher.
 */
internal fun launchFormValidation(viewModel: EmailSettingsViewModel) {
    viewModel.viewModelScope.launch(viewModel.dispatcher) { collectEmailState(viewModel) }
    viewModel.viewModelScope.launch(viewModel.dispatcher) { collectSettingsState(viewModel) }
}
