package app.search3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The search screen's LaunchedEffect block: takes the view model's events (searchEvents) as they
 * come and hands a [ShowSnackbar]'s message to the route's showSnackbar.
 */
class SearchEventsEffect(
    private val events: ReceiveChannel<SearchEvent>,
    private val showSnackbar: Any,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in events) {
            if (event is ShowSnackbar) (showSnackbar as suspend (String) -> Any?)(event.message)
        }
    }
}
