/*
 * Collects view events until the flow ends, sending each snackbar event's message to the
 * suspending onText and calling onClear for a go-back event, so a slow onText holds back later
 * events.
 */
package app.presentation.binding

import app.passwordsettings.GoBack
import app.passwordsettings.ShowSnackbar
import app.passwordsettings.ViewEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

suspend fun stateFlowLambda(
    flow: Flow<ViewEvent>,
    onText: suspend (resourceId: String) -> Unit,
    onClear: () -> Unit,
) {
    flow.collect { event ->
        when (event) {
            is ShowSnackbar -> onText(event.message)
            is GoBack -> onClear()
        }
    }
}
