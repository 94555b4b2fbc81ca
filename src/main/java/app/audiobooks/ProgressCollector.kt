package app.audiobooks

import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel

import api.result.ErrorData

/**
 * Error handler for [startPlaybackJob]: sets the flag back to false and shows the error message.
 */
internal suspend fun progressCollector(
    viewModel: AudioBooksViewModel,
    bookId: Int,
    item: ErrorData,
) {
    // Undoes the optimistic true set by startPlaybackJob before the request ran, so the flag
    // matches the failed outcome.
    viewModel.analyticsTracker.setFavorite(
        bookId = bookId,
        isFavorite = false,
    )
    viewModel.showMessage("${item.message}")
}
