/*
 * Builds a purchase flow for one book from three steps run through runSuspendable: a query whose
 * method depends on billingRepository.kind, PurchaseSubmitTask, then startPurchaseOrder.
 */
package app.purchase

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel
import books.presentation.EbookPresentationModel
import app.ui.common.runSuspendable

/** Запуск runSuspendable с PurchaseOfferSwitch и PurchaseSubmitTask */
class PurchaseRefreshOffers(
    private val viewModel: PurchaseViewModel,
    private val event: EbookPresentationModel,
) {
    suspend operator fun invoke() {
        // Each invoke creates new step objects inside the lambdas, so no state carries over
        // between runs.
        runSuspendable<String>(
            { PurchaseOfferSwitch(viewModel, event)() },
            { PurchaseSubmitTask(viewModel)(it) },
            { viewModel.startPurchaseOrder(it.toString()) },
        )
    }
}
