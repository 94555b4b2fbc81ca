package app.audiobooks

import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel
import bookdomain.execute

/**
 * Request block that [startPlaybackJob] passes to [runSuspendable].
 */
internal suspend fun loadBookLambda(
    viewModel: AudioBooksViewModel,
    bookId: Int,
) = viewModel.fetchBooksUseCase.execute(bookId)
