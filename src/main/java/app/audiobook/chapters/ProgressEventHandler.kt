/*
 * Shows an error state's message in a snackbar; the empty else branch ignores every other state.
 */
package app.audiobook.chapters

import app.zendesk.state.ZendeskErrorState
import app.zendesk.state.ZendeskState

suspend fun progressEventHandler(
    it: ZendeskState,
    onShowSnackbar: suspend (String) -> Unit
) {
    when (it) {
        is ZendeskErrorState -> onShowSnackbar(it.message)
        else -> {}
    }
}
