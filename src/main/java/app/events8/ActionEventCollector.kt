/*
 * Collects each SignUpAction from the flow through collectEvents and hands it to a newly built
 * ActionEventHandler, which shows a snackbar or runs onAction.
 */
package app.events8

import flows.collectEvents
import kotlinx.coroutines.flow.Flow
import signup.SignUpAction

class ActionEventCollector(private val events: Flow<SignUpAction>, private val showSnackbar: suspend (String) -> Unit, private val onAction: Function0<Unit>) {
    suspend fun collectSafely() {
        collectEvents(events) { action ->
            ActionEventHandler(onAction, showSnackbar).handle(action)
        }
    }
}
