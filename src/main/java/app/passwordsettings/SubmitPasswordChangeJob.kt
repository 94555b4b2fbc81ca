package app.passwordsettings

import app.books.ui3.map
import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel

/**
 * Sends the password change using both fields as they are in the state when run starts.
 */
class SubmitPasswordChangeJob(
    private val viewModel: PasswordSettingsViewModel,
    private val userId: String,
    private val token: String,
) {
    suspend fun run(): Any {
        val model = viewModel
        val delegate = model.securityRepository.delegate
        val flow = model.state
        // Throws ClassCastException unless the state value is a PasswordSettingsViewModelState.
        val currentPassword = (flow.value as PasswordSettingsViewModelState).currentPasswordValue
        val newPassword = (flow.value as PasswordSettingsViewModelState).newPasswordValue
        return delegate.updateUserPhoto(userId, token, currentPassword, newPassword).map(app.account.AccountInfoMapper)
    }
}
