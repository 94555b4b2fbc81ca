/*
 * Updates the email error whenever the email field's value changes.
 */
package app.signin

import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Collects changes of the email field.
 */
internal suspend fun SignInViewModel.observeStateEmail() {
    // The first state always passes, so checking starts immediately.
    state.distinctUntilChangedBy { it.emailField.value }
        .collect { it.observeState(emit = ::updateEmailError) }
}
