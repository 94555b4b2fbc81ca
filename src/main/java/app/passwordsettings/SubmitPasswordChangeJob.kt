/*
 * Reads the current and new password values from the view model's state and passes them, with the
 * user id and token, to the change-password use case's repository, returning its result untyped.
 */
package app.passwordsettings

import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel

class SubmitPasswordChangeJob(
    private val viewModel: PasswordSettingsViewModel,
    private val userId: String,
    private val token: String,
) {
    suspend fun run(): Any {
        val model = viewModel
        val useCase = model.changePasswordUseCase
        val flow = model.state
        // Both reads cast state.value; a value of any other type throws ClassCastException.
        val currentPassword = (flow.value as PasswordSettingsViewModelState).currentPasswordValue
        val newPassword = (flow.value as PasswordSettingsViewModelState).newPasswordValue
        return useCase.repository.changePassword(userId, token, currentPassword, newPassword)
    }
}
