package com.eltero.features.login.signin.presentation.ui.viewmodel

/** One-off events SignInViewModel sends to its screen. */
sealed class SignInEvent {
    /** An error message from the auth repository to show. */
    data class ShowError(val message: String) : SignInEvent()
}
