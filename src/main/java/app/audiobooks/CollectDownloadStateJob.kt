package app.audiobooks

import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel

import app.conversation.support.l1_2

/**
 * Collects the download use case's flow with [accessibleBooksCollector].
 */
internal suspend fun collectDownloadStateJob(viewModel: AudioBooksViewModel) {
    // Runs for as long as the observed flow keeps emitting; cancelling the caller's coroutine
    // stops it.
    l1_2.o(
        viewModel.downloadUseCase.observe(),
        accessibleBooksCollector(viewModel),
    )
}
