package app.audiobook.work

import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The purchase error's job (PurchaseAudioBookContinuation launches it on the view model's scope):
 * the store's message goes to the screen as a snackbar, as PurchaseAudioBookCollector2 sends it.
 */
class PurchaseEventCollector(
    private val viewModel: PurchaseAudioBookViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._events.send(ShowSnackbar2(message))
    }
}
