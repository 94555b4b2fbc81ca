package audiobookui

import app.audiobook.work.ShowContentsBottomSheet
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The player's "Contents" action (AudioBookActions kind 3, through app.audiobook.work.AudioBookRefresher):
 * the audiobook open now is applied to the state again (RefreshBookJob), then the screen is asked
 * to open the contents sheet (ShowContentsBottomSheet).
 */
class ShowContentsJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshBookJob(viewModel, null).invoke(scope)
        viewModel.eventChannel.send(ShowContentsBottomSheet.INSTANCE)
    }
}
