/*
 * Routes a UiEvent by type: ShowSnackbarEvent passes its message to the suspending handler,
 * GoBackEvent runs onText, GoToLoginEvent runs onEmpty; other types do nothing.
 */
package app.events6

import app.authordetails.GoBackEvent
import app.authordetails.GoToLoginEvent
import app.authordetails.ShowSnackbarEvent
import app.authordetails.UiEvent

class EventDispatcher(
    private val handler: suspend (String) -> Unit,
    private val onText: () -> Unit,
    private val onEmpty: () -> Unit,
) {
    suspend fun dispatch(event: UiEvent) {
        when (event) {
            is ShowSnackbarEvent -> handler(event.message)
            is GoBackEvent -> onText.invoke()
            is GoToLoginEvent -> onEmpty.invoke()
        }
    }
}
