/*
 * Passes each support state to progressEventHandler, which shows a snackbar only for error states.
 */
package app.audiobook.chapters

import app.zendesk.state.ZendeskState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun Flow<ZendeskState>.progressEventCollector(
    onShowSnackbar: suspend (String) -> Unit
) {
    collectLatest {
        progressEventHandler(it, onShowSnackbar)
    }
}
