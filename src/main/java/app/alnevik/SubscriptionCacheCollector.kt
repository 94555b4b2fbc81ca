/*
 * Given to launchAll by AlneVikStartCoroutine. On an ActionResult, it clears the book's cached
 * subscription flag and shows the message as text.
 */
package app.alnevik

import app.result.ActionResult
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel

class SubscriptionCacheCollector(private val viewModel: AlneVikViewModel, private val bookId: Int) {
    suspend fun run(m: ActionResult) {
        viewModel.subscriptionRepository.setCached(bookId, false)
        viewModel.showMessage(m.message.toString())
    }
}
