/*
 * Handles one UI event: a ShowSnackbarAction suspends on onSnackbar with its message, a
 * GoBackAction calls onGoBack, and any other event is ignored.
 */
package app.events3

import app.categories.GoBackAction
import app.categories.ShowSnackbarAction
import app.categories.UiEvent

suspend fun HandleEventCoroutine(
    event: UiEvent,
    onGoBack: () -> Unit,
    onSnackbar: suspend (String) -> Unit,
) {
    if (event is ShowSnackbarAction) {
        onSnackbar.invoke(event.message)
    } else if (event is GoBackAction) {
        onGoBack()
    }
}
