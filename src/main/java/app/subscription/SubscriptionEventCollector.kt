package app.subscription

import app.conversation.support.collectEach
import v70.g_2

/**
 * Each message of the library's side-effect flow is shown in the snackbar, in arrival order; this
 * suspends while the flow is collected.
 */
suspend fun subscriptionEventCollector(
    flow: g_2<String>,
    onShowSnackbar: suspend (String) -> Unit
) {
    flow.collectEach { onShowSnackbar(it) }
}
