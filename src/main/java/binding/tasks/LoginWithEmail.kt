/*
 * Builds an AuthRequest from the current email and password with SubscriptionLevel.EMAIL, and
 * hands it to handleQuery while busy.
 */
package binding.tasks

import app.domain.SubscriptionLevel
import auth.login.AuthRequest
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel

suspend fun BindingViewModel.loginWithEmail() {
    try {
        setBusy(true)
        val state = _uiState
        val authRequest = AuthRequest(
            state.value.email,
            SubscriptionLevel.EMAIL,
            null,
            state.value.password
        )
        handleQuery(authRequest)
    } finally {
        // Runs on failure or cancellation too, so busy is reset.
        setBusy(false)
    }
}
