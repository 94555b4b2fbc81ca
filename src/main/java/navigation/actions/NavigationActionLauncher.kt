/*
 * Passes each action from actionFlow to NavigationActionHandler with the same callbacks, and
 * suspends until the flow ends or the caller is cancelled.
 */
package navigation.actions

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import binding.tasks.GaldeTecEntryPoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun NavigationActionLauncher(
    actionFlow: Flow<GaldeTecEntryPoint>,
    onOpenTelegramChannel: suspend (String) -> Unit,
    onOpenAuth: () -> Unit,
    onGoogleSignIn: ActivityResultLauncher<Intent>,
    onFacebookLogin: ActivityResultLauncher<Collection<String>>
) {
    // A handler still suspended in onOpenTelegramChannel is cancelled when the next action
    // arrives.
    actionFlow.collectLatest { action ->
        NavigationActionHandler(
            action = action,
            onOpenTelegramChannel = onOpenTelegramChannel,
            onOpenAuth = onOpenAuth,
            onGoogleSignIn = onGoogleSignIn,
            onFacebookLogin = onFacebookLogin
        )
    }
}
