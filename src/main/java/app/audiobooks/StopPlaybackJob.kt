package app.audiobooks

import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel

import category.ContentCategory

import app.ui.common.runSuspendable

/**
 * Sets the flag to false, records the book with the audiobooks category and runs
 * [loadCachedBookLambda], handing errors to [pauseProgressCollector].
 */
internal suspend fun stopPlaybackJob(
    viewModel: AudioBooksViewModel,
    selectedBookId: Int,
    selectedTitle: String,
) {
    // Cleared before the request completes; pauseProgressCollector restores true if the request
    // fails.
    viewModel.analyticsTracker.setFavorite(
        bookId = selectedBookId,
        isFavorite = false,
    )
    // Records through networkMonitor, where startPlaybackJob uses preferences, with the same book
    // id, title and category.
    viewModel.userSession.record(
        bookId = selectedBookId,
        description = selectedTitle,
        category = ContentCategory.AUDIO_BOOKS,
    )
    // Unlike startPlaybackJob, success runs ReloadSuspendLambda rather than an empty lambda.
    runSuspendable(
        block = { loadCachedBookLambda(viewModel, selectedBookId) },
        onSuccess = ReloadSuspendLambda(2, null) as suspend (Any?) -> Unit,
        onError = { item -> pauseProgressCollector(viewModel, selectedBookId, item) },
    )
}
