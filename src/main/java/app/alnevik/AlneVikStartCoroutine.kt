/*
 * Starts the subscription action for one book. It marks the book's cached subscription flag true,
 * logs a SUBSCRIPTION_BOOKS click with the page index, and then hands launchAll a book load, an
 * error handler and a collector. As a suspend lambda, it can be launched directly, and invoke
 * ignores its scope.
 */
package app.alnevik

import app.analytics.ClickAction
import app.request.launchAll
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel

class AlneVikStartCoroutine(
    private val viewModel: AlneVikViewModel,
    private val bookId: Int,
    private val pageIndex: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen's action function builds it, to launch it as a coroutine block. */
    constructor(viewModel: AlneVikViewModel, bookId: Int, pageIndex: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, bookId, pageIndex)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.subscriptionRepository.setCached(bookId, true)
        viewModel.analytics.log(bookId, pageIndex, ClickAction.SUBSCRIPTION_BOOKS)
        // The last function passed, SubscriptionCacheCollector, sets the flag back to false and
        // shows the message of the ActionResult it gets.
        launchAll(
            LoadBookCoroutine(viewModel, bookId)::run,
            SubscriptionErrorHandlerCoroutine(2, null) as suspend (Any?) -> Unit,
            SubscriptionCacheCollector(viewModel, bookId)::run
        )
    }
}
