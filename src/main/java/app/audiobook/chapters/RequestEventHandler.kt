/*
 * Routes a purchase event to the snackbar or subscription callback. The subscription case compares
 * against the INSTANCE object by equality, not by type.
 */
package app.audiobook.chapters

import app.purchase.GoToSubscription
import app.purchase.PurchaseEvent
import app.purchase.ShowSnackbar

suspend fun requestEventHandler(
    it: PurchaseEvent,
    onShowSnackbar: suspend (String) -> Unit,
    onGoToSubscription: () -> Unit
) {
    when (it) {
        is ShowSnackbar -> onShowSnackbar(it.message)
        GoToSubscription.INSTANCE -> onGoToSubscription()
    }
}
