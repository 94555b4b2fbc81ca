/*
 * Passes each view model event from a flow to NavigationEventHandler, together with the text, back
 * and close callbacks.
 */
package app.effects

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import mylibrary.tasks.ViewModelEvent

// 🧩 Event listener for one-time view model events
suspend fun NavigationEventCollector(
    eventFlow: Flow<ViewModelEvent>,
    textHandler: suspend (String) -> Unit,
    backHandler: () -> Unit,
    closeHandler: () -> Unit
) {
    // A newer event cancels any handling of the previous event that is still suspended, such as a
    // snackbar being shown.
    eventFlow.collectLatest { event: ViewModelEvent ->
        NavigationEventHandler(
            event = event,
            textHandler = textHandler,
            backHandler=backHandler,
            closeHandler=closeHandler
        )
    }
}
