/*
 * Puts the GoToSubscription event, which carries no data, onto the view model's events channel.
 */
package app.purchase

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel

/** Отправка события GoToSubscription */
class PurchaseStateEmitter(
    private val viewModel: PurchaseViewModel,
) {
    suspend operator fun invoke() {
        viewModel.events.send(PurchaseUiEvent.GoToSubscription)
    }
}
