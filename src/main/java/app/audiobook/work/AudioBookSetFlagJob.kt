package app.audiobook.work

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens ([show] true: "Download" / "Manage downloads" in the player's options) or closes (the
 * download confirmed) the download-chapters sheet: the screen gets ChangeDownloadChaptersSheetState.
 */
class AudioBookSetFlagJob(
    private val viewModel: AudioBookViewModel,
    private val show: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.send(ChangeDownloadChaptersSheetState(show))
    }
}
