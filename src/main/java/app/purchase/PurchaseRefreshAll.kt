/*
 * Builds a purchase flow for one book from three steps run through runSuspendable: the repository
 * fetch, the analytics-and-delay task, then startPurchaseOrder.
 */
package app.purchase

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel
import books.presentation.EbookPresentationModel
import app.ui.common.runSuspendable

/** Запуск runSuspendable с PurchaseOfferFetch и PurchaseProcessingTask */
class PurchaseRefreshAll(
    private val viewModel: PurchaseViewModel,
    private val event: EbookPresentationModel,
) {
    suspend operator fun invoke() {
        // The final step converts its argument with toString before it reaches startPurchaseOrder.
        runSuspendable<String>(
            { PurchaseOfferFetch(viewModel, event)() },
            { PurchaseProcessingTask(viewModel)(it) },
            { viewModel.startPurchaseOrder(it.toString()) },
        )
    }
}
