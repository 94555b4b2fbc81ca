package binding

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.viewModelScope
import app.eventparams.AuthProvider
import app.presentation.similar.FoundSimilarAccountModel
import binding.tasks.LaunchFacebookSignInAction
import binding.tasks.LaunchGoogleSignInAction
import binding.tasks.createIntent
import binding.tasks.loginWithEmail
import binding.tasks.runLoginFlowWithLoading
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel
import kotlinx.coroutines.launch

/**
 * The binding screen's bind control of a similar account (the rows' onAccountSelect), switching on
 * its provider: Google's sign-in screen is started through the screen's launcher
 * (LaunchGoogleSignInAction; its result: ProcessBindingIntentCoroutine), Facebook's login likewise
 * (LaunchFacebookSignInAction), Apple's web sign-in runs from the hosting activity
 * (runLoginFlowWithLoading) and the e-mail account binds with the form's e-mail and password
 * (loginWithEmail); each account the sign-in answers with is bound to the signed-in user.
 */
class BindSimilarAccount(
    private val viewModel: BindingViewModel,
    private val context: Context,
) : (Any?) -> Unit {
    override fun invoke(account: Any?) {
        val provider = (account as FoundSimilarAccountModel).provider
        viewModel.viewModelScope.launch(viewModel.dispatcher) {
            when (provider) {
                AuthProvider.GOOGLE -> viewModel.events.send(LaunchGoogleSignInAction(viewModel.analytics.createIntent(context)))
                AuthProvider.FACEBOOK -> viewModel.events.send(LaunchFacebookSignInAction.INSTANCE)
                AuthProvider.APPLE -> activity(context)?.let { viewModel.runLoginFlowWithLoading(it) }
                AuthProvider.EMAIL -> viewModel.loginWithEmail()
            }
        }
    }

    private fun activity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) {
                return current
            }
            current = current.baseContext
        }
        return null
    }
}
