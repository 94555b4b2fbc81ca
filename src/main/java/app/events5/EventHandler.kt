/*
 * Dispatches one event to its callback: a ShowSnackbar hands its message to showSnackbar, and a
 * GoBack calls onGoBack.
 */
package app.events5

import app.namesettings.Event
import app.namesettings.GoBack
import app.namesettings.ShowSnackbar

internal suspend fun handleEvent(event: Event, showSnackbar: suspend (String) -> Unit, onGoBack: () -> Unit) {
    when (event) {
        is ShowSnackbar -> showSnackbar(event.message)
        is GoBack -> onGoBack()
    }
}
