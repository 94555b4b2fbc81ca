/*
 * Refreshes the purchased-books view for one category. It first runs an analytics refresh, then
 * session tracking tagged as purchased books, and last a count request whose failure goes to the
 * error reporter.
 */
package app.collections.purchasedbooks

import app.events.AnalyticsScreen as BookListSource
import app.ui.common.runSuspendable
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel

suspend fun PurchasedBooksRefresher(
    viewModel: PurchasedBooksViewModel,
    categoryId: Int,
    name: String
) {
    // Both tracking calls run before the request, so they happen even when the request fails.
    viewModel.analyticsTracker.refresh(categoryId, false)
    viewModel.userSession.track(categoryId, name, BookListSource.PURCHASED_BOOKS)
    runSuspendable(
        block = { PurchasedBooksCountRequest(viewModel, categoryId) },
        onSuccess = PurchasedBooksNoopCoroutine(2, null) as suspend (Unit) -> Unit,
        onError = { PurchasedBooksErrorReporter(viewModel, categoryId, it) }
    )
}
