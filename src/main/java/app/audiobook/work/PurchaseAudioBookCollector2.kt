package app.audiobook.work

import api.result.Error
import api.result.Success
import books.presentation.AudioBookPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PurchaseAudioBookViewModel.purchaseBook's job: asks the store for the audiobook's order page and
 * opens it in the browser, marking the page open; a store error goes to the screen as a snackbar.
 */
class PurchaseAudioBookCollector2(
    private val viewModel: PurchaseAudioBookViewModel,
    private val audioBookEntry: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.purchaseUseCase((audioBookEntry as AudioBookPresentationModel).id)) {
            is Success -> {
                viewModel.analytics.openUrl(result.data)
                viewModel.setPurchasing(true)
            }
            is Error -> viewModel._events.send(ShowSnackbar2(result.error.message.toString()))
        }
    }
}
