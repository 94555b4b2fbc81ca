package app.purchase

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Отправка события ShowPurchaseBottomSheet */
class PurchaseDefaultEmitter(
    private val viewModel: PurchaseViewModel,
    // The coroutine block as the purchase view model's showPurchaseBottomSheet launches it
    // (app.audiobook.ui.ReferenceAdapter kind 13); the completion is the launch's own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the events channel accepts ShowPurchaseBottomSheet.
     */
    suspend operator fun invoke() {
        viewModel.events.send(PurchaseUiEvent.ShowPurchaseBottomSheet)
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
