/*
 * Sends the GoBack singleton through the view model's intent channel, with no other step.
 */
package app.collections.purchasedbooks

import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel

suspend fun PurchasedBooksSyncTask(viewModel: PurchasedBooksViewModel) {
    viewModel.intentChannel.send(
        GoBack.INSTANCE
    )
}
