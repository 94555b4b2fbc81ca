package audiobookui

import app.books.domain.AudioBookChapterDomainModel
import books.presentation.AudioBookPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import kotlin.coroutines.Continuation

/**
 * First step of OpenAudioBookViewModel.loadBookSuspend: asks the back end for the audiobook's
 * chapters (a Result of [AudioBookChapterDomainModel] list, in the server's order).
 */
class AudioBookRequestJob(
    private val viewModel: OpenAudioBookViewModel,
    private val audioBook: AudioBookPresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.downloadController.loader.loadPage(audioBook.id)
}
