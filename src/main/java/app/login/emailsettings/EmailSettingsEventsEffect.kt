package app.login.emailsettings

import app.navigation.navigationEventCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The e-mail settings screen's LaunchedEffect block: the view model's events
 * (EmailSettingsViewModel.eventChannel) go through navigationEventCollector, so a message is shown
 * through the screen's suspending showSnackbar and a go-back leaves the screen.
 */
class EmailSettingsEventsEffect(
    private val events: ReceiveChannel<*>,
    private val showSnackbar: Any,
    private val goBack: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (events as ReceiveChannel<EmailSettingsAction>).receiveAsFlow().navigationEventCollector(
            { message -> (showSnackbar as suspend (String) -> Any?)(message) },
            { goBack.invoke() },
        )
    }
}
