/*
 * Looks up purchase data for one book by passing its id to purchaseRepository.fetchByKind and
 * returning that call's result unchanged.
 */
package app.purchase

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel
import books.presentation.EbookPresentationModel

/** Запрос к purchaseRepository по id книги */
class PurchaseOfferFetch(
    private val viewModel: PurchaseViewModel,
    private val event: EbookPresentationModel,
) {
    suspend operator fun invoke() =
        viewModel.purchaseRepository.fetchByKind(event.id)
}
