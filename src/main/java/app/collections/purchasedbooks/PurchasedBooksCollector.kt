/*
 * Sends a ShowPurchasedBooksMessage carrying the given text into the view model's intent channel.
 */
package app.collections.purchasedbooks

import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel

suspend fun PurchasedBooksCollector(
    viewModel: PurchasedBooksViewModel,
    message: String
) {
    viewModel.intentChannel.send(ShowPurchasedBooksMessage(message))
}
