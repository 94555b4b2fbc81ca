/*
 * Feeds a stream of untyped items to l1_2.o with a lambda that forwards its argument, together
 * with thirteen callbacks, to actionRouter.
 */
package app.actions

import app.conversation.support.l1_2
import v70.g_2
suspend fun launchCollector(
    events: g_2<*>,
    actionStateHandler: suspend (String) -> Unit,
    showSuccessToast: () -> Unit,
    showErrorToast: () -> Unit,
    showInfoToast: () -> Unit,
    showLoginRequiredError: () -> Unit,
    clickOnSuccessToast: () -> Unit,
    onAction: () -> Unit,
    showDeleteSuccessToast: (Boolean) -> Unit,
    clickOnErrorToast: () -> Unit,
    showReloadDialog: () -> Unit,
    finish: () -> Unit,
    showDeleteWarningDialog: (Boolean) -> Unit,
    showMoveFolderDialog: (Boolean) -> Unit
) {
    // Each emitted item is handed to the router together with all callbacks.
    l1_2.o(events) {
        // Arguments are positional, so their order must match actionRouter's parameters; most
        // share the type () -> Unit, so a swapped pair would still compile and wire the wrong
        // callback.
        actionRouter(
            it,
            actionStateHandler,
            showSuccessToast,
            showErrorToast,
            showInfoToast,
            showLoginRequiredError,
            clickOnSuccessToast,
            onAction,
            showDeleteSuccessToast,
            clickOnErrorToast,
            showReloadDialog,
            finish,
            showDeleteWarningDialog,
            showMoveFolderDialog
        )
    }
}
