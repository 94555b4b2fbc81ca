package app.audiobook.work

import books.presentation.BookOfflinePresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel

/**
 * Looks up by ebookId, not any other id on the request.
 */
suspend inline fun fetchOpenBook(viewModel: OpenAudioBookViewModel, request: BookOfflinePresentationModel) =
    viewModel.downloadController.loader.loadSize(request.ebookId)

/**
 * First step of OpenAudioBookViewModel.syncBookmarks: the listening position saved on the back
 * end for the opened audiobook (a Result of AudioBookProgressDomainModel).
 */
class FetchOpenBook(
    private val viewModel: OpenAudioBookViewModel,
    private val request: BookOfflinePresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.downloadController.loader.loadSize(request.ebookId)
}
