/*
 * Collects navigation events. It passes message text to the suspend callback and calls the back
 * handler on GoBack.
 */
package app.routing

import app.searchauthors.GoBack
import app.searchauthors.ShowMessage
import kotlinx.coroutines.flow.Flow

internal suspend fun routeEventCollector(
    flow: Flow<Any>,
    onQuery: suspend (String) -> Unit,
    onClear: () -> Unit,
) {
    // Any other event type is skipped.
    flow.collect { event ->
        when (event) {
            is ShowMessage -> onQuery(event.message)
            is GoBack -> onClear()
        }
    }
}
