/*
 * Signs in through accountRepository with the given Activity. A result is mapped with
 * toAuthProviderModel into handleQuery, and errors go to handleLoginFailure. Busy is set first and
 * cleared in finally whatever the outcome.
 */
package binding.tasks

import android.app.Activity
import app.ui.common.runSuspendable
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel
import mapping.toAuthProviderModel

suspend fun BindingViewModel.runLoginFlowWithLoading(activity: Activity) {
    try {
        setBusy(true)
        runSuspendable<auth.AuthResult>(
            block = { accountRepository.signIn(activity) },
            onSuccess = { authResult ->
                handleQuery(authResult.toAuthProviderModel())
            },
            onError = { handleLoginFailure(it) }
        )
    } finally {
        setBusy(false)
    }
}
