/*
 * Records a successful action, saves the book and query in preferences as the purchased-books
 * list, then runs the fetch through runSuspendable.
 */
package app.collections.purchasedbooks

import app.events.AnalyticsScreen as ListType
import app.ui.common.runSuspendable
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel

suspend fun PurchasedBooksLoadTask(viewModel: PurchasedBooksViewModel, bookId: Int, query: String) {
    viewModel.analyticsTracker.trackAction(bookId, success = true)
    viewModel.apply {
        viewModel.preferences.saveList(
            contentId = bookId,
            catalogueName = query,
            list = ListType.PURCHASED_BOOKS
        )

        // The fetch starts only after the list is saved; an error result goes to
        // PurchasedBooksErrorHandler, which records a failed action and shows the message.
        runSuspendable(
            block = { PurchasedBooksFetchTask(viewModel, bookId) },
            onSuccess = PurchasedBooksEmptyCoroutine(2, null) as suspend (Unit) -> Unit,
            onError = { result ->
                PurchasedBooksErrorHandler(
                    viewModel = viewModel,
                    bookId = bookId,
                    result = result
                )
            }
        )
    }
}
