/*
 * Forwards each UI event to HandleEventCoroutine, passing the go-back callback before the snackbar
 * callback to match that function's parameter order.
 */
package app.events3

import app.categories.UiEvent
import app.flows.collectFlow
import kotlinx.coroutines.flow.Flow

suspend fun CollectEventsCoroutine(
    events: Flow<UiEvent>,
    onSnackbar: suspend (String) -> Unit,
    onGoBack: () -> Unit,
) {
    collectFlow(events) { event ->
        HandleEventCoroutine(event, onGoBack, onSnackbar)
    }
}
