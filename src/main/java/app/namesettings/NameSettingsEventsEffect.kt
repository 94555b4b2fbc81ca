package app.namesettings

import app.events5.collectEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The name settings screen's LaunchedEffect block: the view model's events
 * (NameSettingsViewModel.eventChannel) go through collectEvents, so a message is shown through the
 * screen's suspending showSnackbar and a go-back leaves the screen.
 */
class NameSettingsEventsEffect(
    private val events: ReceiveChannel<*>,
    private val showSnackbar: Any,
    private val goBack: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectEvents(
            (events as ReceiveChannel<Event>).receiveAsFlow(),
            { message -> (showSnackbar as suspend (String) -> Any?)(message) },
            { goBack.invoke() },
        )
    }
}
