package app.effects

import app.purchase.PurchaseEvent
import app.purchase.ShowSnackbar

// ✅ Function to handle PurchaseEvent
suspend fun SignalEventHandler(
    event: PurchaseEvent,
    textHandler: suspend (String) -> Unit
) {
    // ShowSnackbar is the only PurchaseEvent handled; other subtypes fall through with no action.
    when (event) {
        // ✅ Show a snackbar with the event's message
        is ShowSnackbar -> {
            val message = event.message
            textHandler(message)
        }
    }
}
