/*
 * Puts a snackbar event holding the message given at construction onto the view model's events
 * channel.
 */
package app.purchase

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel

/** Отправка события ShowSnackbar с переданной строкой */
class PurchaseResultEmitter(
    private val viewModel: PurchaseViewModel,
    private val message: String,
) {
    suspend operator fun invoke() {
        viewModel.events.send(PurchaseUiEvent.ShowSnackbar(message))
    }
}
