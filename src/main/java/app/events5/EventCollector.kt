/*
 * Passes each flow event to handleEvent; collectLatest cancels a still-running showSnackbar once a
 * newer event arrives.
 */
package app.events5

import app.namesettings.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectEvents(events: Flow<Event>, showSnackbar: suspend (String) -> Unit, onGoBack: () -> Unit) {
    events.collectLatest { event -> handleEvent(event, showSnackbar, onGoBack) }
}
