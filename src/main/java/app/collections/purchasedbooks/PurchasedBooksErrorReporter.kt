/*
 * Records a successful action for the book in analytics, then shows the error data's message as a
 * string.
 */
package app.collections.purchasedbooks

import api.result.ErrorData
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel

suspend fun PurchasedBooksErrorReporter(viewModel: PurchasedBooksViewModel, bookId: Int, result: ErrorData) {
    viewModel.analyticsTracker.trackAction(bookId, success = true)
    viewModel.showMessage(result.message.toString())
}
