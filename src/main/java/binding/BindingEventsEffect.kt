package binding

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import binding.tasks.BindingAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import navigation.actions.NavigationActionLauncher

/**
 * The account-binding screen's LaunchedEffect block: the view model's actions (BindingViewModel.events)
 * go through NavigationActionLauncher, so a message (and a refused request's message) is shown
 * through the screen's suspending showSnackbar, a close closes the screen and the Google and Facebook sign-ins start through the
 * screen's launchers.
 */
class BindingEventsEffect(
    private val events: ReceiveChannel<*>,
    private val showSnackbar: Any,
    private val close: Function0<*>,
    private val googleSignIn: ActivityResultLauncher<Intent>,
    private val facebookLogin: ActivityResultLauncher<Collection<String>>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val snackbar = showSnackbar as suspend (String) -> Any?
        NavigationActionLauncher(
            // The channel also carries the repository's results and errors: an error's message
            // shows as a snackbar; the handler takes the actions.
            events.receiveAsFlow().onEach { event -> if (event is String) snackbar(event) }.filterIsInstance<BindingAction>(),
            { message -> snackbar(message) },
            { close.invoke() },
            googleSignIn,
            facebookLogin,
        )
    }
}
