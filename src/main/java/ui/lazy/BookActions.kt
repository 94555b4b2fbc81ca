package ui.lazy

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * What a book's action grid offers: each flag that is set adds one grid item (download, subscribe,
 * buy, rent) in LazyGridContentLambda.
 */
data class BookActions(
    val hasDownload: Boolean = false,
    val canSubscribe: Boolean = false,
    val canBuy: Boolean = false,
    val canRent: Boolean = false,
)

/** One action item, a button showing [label]: a click closes the sheet and then runs the action. */
@Composable
fun BookActionsContent(
    onAction: () -> Unit,
    onClose: () -> Unit,
    label: String,
) {
    TextButton(onClick = {
        onClose()
        onAction()
    }) {
        Text(label)
    }
}

/**
 * A paid option (buy or rent) of the book, a button showing [label]: only offered when [actions]
 * allows buying or renting; a click closes the sheet and then runs the purchase.
 */
@Composable
fun SubscriptionItemContent(
    actions: BookActions,
    onPurchase: () -> Unit,
    onClose: () -> Unit,
    label: String,
) {
    if (actions.canBuy || actions.canRent) {
        TextButton(onClick = {
            onClose()
            onPurchase()
        }) {
            Text(label)
        }
    }
}
