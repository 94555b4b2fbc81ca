/*
 * Collects CatalogueScreenEvents and sends each one to an EventDispatcher built from this task's
 * callbacks, where onStart is wired in as onSelect and so receives ShowSnackbar messages.
 */
package app.ui.compose

import app.catalogue.CatalogueScreenEvent
import app.conversation.support.collectEach
import kotlinx.coroutines.flow.Flow

class EventCollectorTask(
    private val scope: Flow<CatalogueScreenEvent>,
    private val onStart: suspend (String) -> Unit,
    private val onReset: () -> Unit,
    private val onItemError: (Int, String) -> Unit,
    private val onItemUpdate: (Int, String) -> Unit
) {
    suspend operator fun invoke() {
        // A fresh dispatcher per event carries no state over, since it holds only the four
        // callbacks.
        scope.collectEach { event: CatalogueScreenEvent ->
            EventDispatcher(
                onSelect = onStart,
                onReset = onReset,
                onItemError = onItemError,
                onItemUpdate = onItemUpdate
            ).dispatch(event)
        }
    }
}
