package bravavio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Отправляет событие в поток событий модели.
 */
internal class SendRefreshEvent(
    private val viewModel: BravaVioViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block by the screen's actions. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Sends a fixed singleton event and carries no data.
        viewModel.events.send(ShowAudioBookPurchaseBottomSheet.INSTANCE)
    }
}
