/*
 * Maps each view model event to one callback. Messages go to the text handler, the purchase bottom
 * sheet event calls the close handler, and the subscription event calls the back handler.
 */
package app.effects

import mylibrary.tasks.GoToSubscription
import mylibrary.tasks.ShowMessage
import mylibrary.tasks.ShowPurchaseBottomSheet
import mylibrary.tasks.ViewModelEvent

// ✅ Function to handle ViewModelEvent
suspend fun NavigationEventHandler(
    event: ViewModelEvent,
    textHandler: suspend (String) -> Unit,
    backHandler: () -> Unit,
    closeHandler: () -> Unit
) {
    when (event) {
        // ✅ Show a snackbar with the event's message
        is ShowMessage -> {
            val message = event.message
            textHandler(message)
        }

        is ShowPurchaseBottomSheet ->
            closeHandler.invoke()

        is GoToSubscription ->
            backHandler.invoke()
    }
}
