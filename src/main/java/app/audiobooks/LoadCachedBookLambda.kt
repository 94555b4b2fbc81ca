package app.audiobooks

import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel
import bookdomain.execute

/**
 * Request block that [stopPlaybackJob] passes to [runSuspendable].
 */
internal suspend fun loadCachedBookLambda(
    viewModel: AudioBooksViewModel,
    bookId: Int,
) = viewModel.bookmarkRepository.execute(bookId)
