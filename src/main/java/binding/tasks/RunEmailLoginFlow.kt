/*
 * Sets busy, then runs bindingRepository's sign-in with the given email through runSuspendable. A
 * success is mapped with toAuthProviderModel into handleQuery, and an error goes to
 * handleEmailLoginFailure.
 */
package binding.tasks

import app.ui.common.runSuspendable
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel
import mapping.toAuthProviderModel

suspend fun BindingViewModel.runEmailLoginFlow(email: String) {
    try {
        setBusy(true)
        runSuspendable<auth.AuthResult>(
            block = { bindingRepository.signInWithFacebook(email) },
            onSuccess = { authResult ->
                handleQuery(authResult.toAuthProviderModel())
            },
            onError = { handleEmailLoginFailure(it) }
        )
    } finally {
        setBusy(false)
    }
}
