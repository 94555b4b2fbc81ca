package app.audiobook.work

import app.books.domain.AudioBookChapterDomainModel
import app.ui.common.runSuspendable
import books.presentation.BooksPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import api.result.ErrorData
import kotlinx.coroutines.CoroutineScope
import s70.e0_2
import kotlin.coroutines.Continuation

/**
 * Started by OpenAudioBookViewModel.openBook: keeps the book's details for the player, finds the
 * chapters of the audiobook, from the back end, else the stored ones (a downloaded book opens
 * offline), and hands them to [onOpened]. A failed request with no stored chapters clears the
 * loading flag and shows its message; a refused one (403) of a known book opens its purchase sheet
 * (OpenAudioBookErrorHandler).
 */
class OpenAudioBookLoadJob(
    private val viewModel: OpenAudioBookViewModel,
    private val audioBookId: Int,
    private val books: BooksPresentationModel?,
    private val onOpened: (List<AudioBookChapterDomainModel>) -> Unit,
    private val isPreview: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The player keeps the book's details with the audiobook the load announces.
        if (books != null) viewModel.progressTracker.store.openedDetails.value = books
        val stored = if (isPreview) emptyList() else viewModel.libraryRepository.getChaptersForAudioBook(audioBookId)
        val onError = OpenAudioBookErrorHandler(viewModel, books, object : e0_2, CoroutineScope by scope {}, null) as suspend (ErrorData) -> Unit
        runSuspendable<List<AudioBookChapterDomainModel>>(
            { viewModel.downloadController.loader.loadPage(audioBookId) },
            { chapters -> onOpened(chapters) },
            { error -> if (stored.isNotEmpty()) onOpened(stored) else onError(error) },
        )
    }
}
