package app.alnevik

import app.analytics.ClickAction
import app.request.launchAll
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel

class AlneVikStartCoroutine(
    private val viewModel: AlneVikViewModel,
    private val bookId: Int,
    private val pageIndex: String,
) {
    suspend fun run() {
        // Marks the book cached before the request starts, so the flag is set even if loading
        // later fails.
        viewModel.subscriptionRepository.setCached(bookId, true)
        viewModel.analytics.log(bookId, pageIndex, ClickAction.SUBSCRIPTION_BOOKS)
        // Runs the load, the error handler and the cache collector as one request for this book.
        launchAll(
            LoadBookCoroutine(viewModel, bookId)::run,
            SubscriptionErrorHandlerCoroutine()::run,
            SubscriptionCacheCollector(viewModel, bookId)::run
        )
    }
}
