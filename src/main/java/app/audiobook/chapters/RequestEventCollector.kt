/*
 * Passes each purchase event to requestEventHandler, which either shows a snackbar or navigates to
 * the subscription screen.
 */
package app.audiobook.chapters

import app.purchase.PurchaseEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun Flow<PurchaseEvent>.requestEventsCollector(
    onShowSnackbar: suspend (String) -> Unit,
    onGoToSubscription: () -> Unit
) {
    collectLatest {
        requestEventHandler(it, onShowSnackbar, onGoToSubscription)
    }
}
