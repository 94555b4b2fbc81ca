/*
 * Collects a UiEvent flow with collectLatest and passes snackbar messages to the callback. A newer
 * event cancels a callback still suspended on the previous one.
 */
package app.actions

import app.audiobook.work.UiEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class CollectActionLambda(private val flow: Flow<UiEvent>, private val collector: suspend (message: String) -> Unit) {
    suspend fun collectAction() {
        flow.collectLatest(ActionEventCollector(collector)::collect)
    }
}
