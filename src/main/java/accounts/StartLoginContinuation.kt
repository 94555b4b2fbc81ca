/*
 * Wraps the navigator's Apple sign-in for the captured activity as a suspend function for
 * runSuspendable to call.
 */
package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class StartLoginContinuation(
    private val model: AccountsViewModel,
    private val activity: android.app.Activity
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = model.navigator.signInWithApple(activity)
}
