/*
 * Collects the download tracker's flow and gives each value to UpdateTrackStateCoroutine;
 * collectLatest cancels the handling of an older value once a newer one arrives.
 */
package app.audiobook.work

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend inline fun observeDownloads(viewModel: AudioBookViewModel) {
    viewModel.audioSessionManager.downloadTracker.downloadFlow().collectLatest {
        // invoke either returns a value directly or suspends and later resumes cont.
        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> UpdateTrackStateCoroutine(viewModel, cont).invoke(it, cont) }
    }
}
