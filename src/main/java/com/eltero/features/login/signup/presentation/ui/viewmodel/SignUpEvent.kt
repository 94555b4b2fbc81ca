package com.eltero.features.login.signup.presentation.ui.viewmodel

/** One-off events SignUpViewModel sends to its screen. */
sealed class SignUpEvent {
    /** An error message from the auth repository to show. */
    data class ShowError(val message: String) : SignUpEvent()
}
