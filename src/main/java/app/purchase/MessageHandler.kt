package app.purchase

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block a store error is launched as: its message goes to the screen as a snackbar
 * (PurchaseResultEmitter).
 */
class MessageHandler(
    private val viewModel: PurchaseViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PurchaseResultEmitter(viewModel, message)()
}
