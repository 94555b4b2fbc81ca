/*
 * Builds a sign-in intent from the given context through SchedulerBridge and sends it to the view
 * model's event channel as a Google sign-in launch action. The scope argument plays no part in the
 * result.
 */
package accounts

import android.content.Context
import app.config2.SchedulerBridge
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class LaunchIntentContinuation(
    private val model: AccountsViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A new intent is created on every invocation, so each launch uses the context passed to
        // this instance.
        val intent = SchedulerBridge.createIntent(context)
        model.eventChannel.send(LaunchGoogleSignInAction(intent))
    }
}
