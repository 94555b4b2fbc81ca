/*
 * Loads the opened book's stored chapters and passes them, with the fetched items, to
 * OpenAudioBookViewModel.syncBookmarks; the items must be RemoteDownloadRecord values because the
 * list is cast unchecked.
 */
package app.audiobook.work

import books.presentation.BookOfflinePresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import downloadmodel.RemoteDownloadRecord

suspend inline fun applyFetchedList(
    viewModel: OpenAudioBookViewModel,
    openBook: BookOfflinePresentationModel,
    items: List<Any>
) {
    val chapters = viewModel.libraryRepository.getChaptersForAudioBook(openBook.ebookId)
    OpenAudioBookViewModel.syncBookmarks(viewModel, chapters, openBook, items as List<RemoteDownloadRecord>)
}
