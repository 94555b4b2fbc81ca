/*
 * Updates the password error whenever the password field's value changes.
 */
package app.signin

import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Collects changes of the password field.
 */
internal suspend fun SignInViewModel.observeStatePassword() {
    // Changes elsewhere in the state, such as the email field, are filtered out here.
    state.distinctUntilChangedBy { it.passwordField.value }
        .collect { it.observeState(emit = ::updatePasswordError) }
}
