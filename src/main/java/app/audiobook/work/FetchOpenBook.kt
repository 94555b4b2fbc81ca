package app.audiobook.work

import books.presentation.BookOfflinePresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel

/**
 * Looks up by ebookId, not any other id on the request.
 */
suspend inline fun fetchOpenBook(viewModel: OpenAudioBookViewModel, request: BookOfflinePresentationModel) =
    viewModel.repositoryBook.dispatchRequest(request.ebookId)
