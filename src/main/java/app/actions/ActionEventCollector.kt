/*
 * Forwards the message of each ShowSnackbar UI event to a suspending callback and ignores every
 * other event.
 */
package app.actions

import app.audiobook.work.ShowSnackbar
import app.audiobook.work.UiEvent

class ActionEventCollector(private val collector: suspend (message: String) -> Unit) {

    suspend fun collect(event: UiEvent) {
        if (event is ShowSnackbar) {
            collector(event.message)
        }
    }
}
