package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class StartLoginContinuation(
    private val model: AccountsViewModel,
    private val activity: android.app.Activity
) {

    /**
     * Needs an Activity because the sign-in flow is launched from it.
     */
    suspend operator fun invoke() = model.navigator.signInWithApple(activity)
}
