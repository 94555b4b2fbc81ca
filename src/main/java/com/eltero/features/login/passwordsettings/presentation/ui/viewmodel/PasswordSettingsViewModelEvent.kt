package com.eltero.features.login.passwordsettings.presentation.ui.viewmodel

/** One-off events PasswordSettingsViewModel sends to its screen. */
sealed class PasswordSettingsViewModelEvent {
    /** An error message from the auth repository to show. */
    data class ShowError(val message: String) : PasswordSettingsViewModelEvent()
}
