package app.audiobooks

import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel

import api.result.ErrorData

/**
 * Error handler for [stopPlaybackJob]: sets the flag back to true and shows the error message.
 */
internal suspend fun pauseProgressCollector(
    viewModel: AudioBooksViewModel,
    bookId: Int,
    item: ErrorData,
) {
    // Undoes the optimistic false set by stopPlaybackJob, returning the flag to true when the
    // request fails.
    viewModel.analyticsTracker.setFavorite(
        bookId = bookId,
        isFavorite = true,
    )
    viewModel.showMessage("${item.message}")
}
