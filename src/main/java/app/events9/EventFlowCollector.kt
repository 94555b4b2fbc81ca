/*
 * Collects each action from the flow through collectOn and dispatches it: a snackbar action's
 * message goes to the suspending handler, go-back calls onClose, and go-to-login calls onRetry.
 */
package app.events9

import app.conversation.support.collectOn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import galdetec.GoBackAction
import galdetec.GoToLoginAction
import galdetec.GaldeTecAction
import galdetec.ShowSnackbarAction

public suspend fun CoroutineScope.EventFlowCollector(
    flow: Flow<GaldeTecAction>,
    handler: suspend (String) -> Unit,
    onClose: () -> Unit,
    onRetry: () -> Unit
) {

    // An action of any other type matches no branch and is dropped.
    flow.collectOn<GaldeTecAction> { item ->
        when(item) {
            is ShowSnackbarAction -> handler(item.message)
            is GoBackAction -> onClose.invoke()
            is GoToLoginAction -> onRetry.invoke()
        }
    }
}
