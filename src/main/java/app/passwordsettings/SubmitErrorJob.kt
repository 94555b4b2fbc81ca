package app.passwordsettings

import androidx.lifecycle.viewModelScope
import api.result.ErrorData
import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel
import kotlinx.coroutines.launch

/**
 * Runs on a refused password change: shows the error's message as a snackbar, sent from its own
 * coroutine on the view model's dispatcher so the submit (and its saving flag) ends at once.
 */
class SubmitErrorJob(
    private val viewModel: PasswordSettingsViewModel,
) {
    suspend fun run(error: ErrorData) {
        // String.valueOf turns a null message into the text "null", as the other settings screens do.
        val message = error.message.toString()
        viewModel.viewModelScope.launch(viewModel.dispatcher) {
            viewModel.events.send(ShowSnackbar(message))
        }
    }
}
