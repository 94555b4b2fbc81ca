package app.audiobook.work

import api.result.ErrorData
import app.ui.common.runSuspendable
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import downloadmodel.DownloadInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the open-chapters handler (OpenChaptersHandler) when the access to audiobook
 * [audioBookId] has expired: renews it by validating the access with the back end (sendRequest:
 * the open-access repository's validation of the audiobook, whose answer is the audiobook's
 * current download info, valid till a new time when the reader may still hear it, left out when
 * not). SaveValidationAudioBookData keeps each answered validTill in the stored download info
 * (preview or full, as [isPreview]) and clears the view model's initialLoad, so an access that
 * is still expired at a later opening is denied rather than renewed again; a validation that
 * fails shows its error (OpenAudioBookErrorCollector) and leaves the stored info and the flag as
 * they were.
 */
class ChaptersRetryContinuation(
    private val viewModel: OpenAudioBookViewModel,
    private val audioBookId: Int,
    @JvmField val isPreview: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        runSuspendable<List<DownloadInfo>>(
            { sendRequest(viewModel, audioBookId) },
            SaveValidationAudioBookData(viewModel, isPreview, null) as suspend (List<DownloadInfo>) -> Unit,
            OpenAudioBookErrorCollector(viewModel, null) as suspend (ErrorData) -> Unit,
        )
    }
}
