/*
 * Given to launchAll by AlneVikStopCoroutine. On an ActionResult, it sets the book's cached
 * subscription flag back to true and shows the message as text.
 */
package app.alnevik

import app.result.ActionResult
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel

class SubscriptionRefreshCollector(private val viewModel: AlneVikViewModel, private val bookId: Int) {
    suspend fun run(m: ActionResult) {
        viewModel.subscriptionRepository.setCached(bookId, true)
        viewModel.showMessage(m.message.toString())
    }
}
