package app.purchase

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel
import books.presentation.EbookPresentationModel

/** Запрос к target по id книги: метод выбирается по значению kind */
class PurchaseOfferSwitch(
    private val viewModel: PurchaseViewModel,
    private val event: EbookPresentationModel,
) {
    /**
     * Only kind 0 uses fetchTotal; every other value, negative included, falls through to
     * fetchItem.
     */
    suspend operator fun invoke() = when (viewModel.billingRepository.kind) {
        0 -> viewModel.billingRepository.target.fetchTotal(event.id)
        else -> viewModel.billingRepository.target.fetchItem(event.id)
    }
}
