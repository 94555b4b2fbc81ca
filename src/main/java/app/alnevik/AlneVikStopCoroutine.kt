/*
 * Mirrors AlneVikStartCoroutine for stopping. It clears the book's cached subscription flag, logs
 * the click through the crash reporter, and hands launchAll a page load, an error handler and a
 * flag-restoring collector.
 */
package app.alnevik

import app.analytics.ClickAction
import app.request.launchAll
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel

class AlneVikStopCoroutine(
    private val viewModel: AlneVikViewModel,
    private val bookId: Int,
    private val pageIndex: String,
) {
    suspend fun run() {
        viewModel.subscriptionRepository.setCached(bookId, false)
        viewModel.crashReporter.log(bookId, pageIndex, ClickAction.SUBSCRIPTION_BOOKS)
        launchAll(
            LoadBookPageCoroutine(viewModel, bookId)::run,
            StopErrorHandlerCoroutine(2, null) as suspend (Any?) -> Unit,
            SubscriptionRefreshCollector(viewModel, bookId)::run
        )
    }
}
