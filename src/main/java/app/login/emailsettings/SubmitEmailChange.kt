package app.login.emailsettings

import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel

/**
 * Submits the email change to the repository.
 *
 * @param viewModel the view model instance
 * @param id the user identifier
 * @param token the authorization token
 */
internal suspend fun submitEmailChange(
    viewModel: EmailSettingsViewModel,
    id: String,
    token: String
) = viewModel.emailRepository.changeEmail(
    userId = id,
    token = token,
    newEmail = viewModel.uiState.value.emailValue,
    oldPassword = viewModel.uiState.value.passwordValue
)
