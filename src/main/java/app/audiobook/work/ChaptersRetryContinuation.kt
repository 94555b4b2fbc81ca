package app.audiobook.work

import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the open-chapters handler (OpenChaptersHandler) when the access to audiobook
 * [audioBookId] has expired: renews it, as the back end answers the audiobook's download info
 * anew (valid from then on), and keeps it where the access checks read it. Once renewed, like
 * SaveValidationAudioBookData after a validation, it clears the view model's initialLoad, so an
 * access that has expired again at a later opening is denied rather than renewed. A renewal the
 * back end refuses or that fails leaves the stored info and the flag as they were. Only full books
 * are renewed; [isPreview] is false where the handler launches it.
 */
class ChaptersRetryContinuation(
    private val viewModel: OpenAudioBookViewModel,
    private val audioBookId: Int,
    @JvmField val isPreview: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isPreview) return
        if (fetchAudioBookDownloadInfo(viewModel, audioBookId) != null) {
            viewModel.initialLoad = false
        }
    }
}
