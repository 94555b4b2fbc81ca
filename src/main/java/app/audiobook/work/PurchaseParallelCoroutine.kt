package app.audiobook.work

import api.result.Error
import api.result.Success
import books.presentation.AudioBookPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PurchaseAudioBookViewModel.downloadBook's job: shows the processing-order dialog while the store
 * takes the download order, then opens the address it answered; on a store error the dialog is
 * closed and the message goes to the screen as a snackbar.
 */
class PurchaseParallelCoroutine(
    private val viewModel: PurchaseAudioBookViewModel,
    private val audioBookEntry: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setDownloading(true)
        when (val result = viewModel.downloadUseCase((audioBookEntry as AudioBookPresentationModel).id)) {
            is Success -> viewModel.analytics.openUrl(result.data)
            is Error -> {
                viewModel.setDownloading(false)
                viewModel._events.send(ShowSnackbar2(result.error.message.toString()))
            }
        }
    }
}
