package app.audiobooks

import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel

import category.ContentCategory

import app.ui.common.runSuspendable

/**
 * Sets the flag to true, records the book with the audiobooks category and runs
 * [loadBookLambda], handing errors to [progressCollector].
 */
internal suspend fun startPlaybackJob(
    viewModel: AudioBooksViewModel,
    selectedBookId: Int,
    selectedTitle: String,
) {
    // The flag is set before the request finishes, so the change shows at once; progressCollector
    // reverts it on error.
    viewModel.analyticsTracker.setFavorite(
        bookId = selectedBookId,
        isFavorite = true,
    )
    viewModel.preferences.record(
        bookId = selectedBookId,
        description = selectedTitle,
        category = ContentCategory.AUDIO_BOOKS,
    )
    // Only errors have a handler here; a successful load needs no further state change because the
    // flag already holds true.
    runSuspendable<Any?>(
        block = { loadBookLambda(viewModel, selectedBookId) },
        onSuccess = { emptySuspendLambda() },
        onError = { item -> progressCollector(viewModel, selectedBookId, item) },
    )
}
