package app.purchase

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel

/** Отправка события ShowPurchaseBottomSheet */
class PurchaseDefaultEmitter(
    private val viewModel: PurchaseViewModel,
) {
    /**
     * Suspends until the events channel accepts ShowPurchaseBottomSheet.
     */
    suspend operator fun invoke() {
        viewModel.events.send(PurchaseUiEvent.ShowPurchaseBottomSheet)
    }
}
