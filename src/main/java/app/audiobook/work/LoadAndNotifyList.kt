/*
 * Loads the chapters for index. With no book, the listener gets them at once. Otherwise,
 * runSuspendable gets the position loader, RemoveDownloadInfoCoroutine (holding the chapters,
 * listener and isFirstChapter) and LoadResultHandler.
 */
package app.audiobook.work

import app.ui.common.runSuspendable
import books.presentation.BooksPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel

suspend inline fun loadAndNotifyList(
    viewModel: OpenAudioBookViewModel, index: Int, book: BooksPresentationModel?,
    noinline notifyListener: (List<Chapter>) -> Unit, isFirstChapter: Boolean
) {
    val chapters = viewModel.libraryRepository.getChaptersForAudioBook(index)

    if (book != null) {
        // The lambda defers the load until runSuspendable calls it.
        val getSrc = suspend { loadPosition(viewModel, index) }
        val loadResult = RemoveDownloadInfoCoroutine(chapters, viewModel, index, isFirstChapter, notifyListener)
        runSuspendable(getSrc, loadResult, LoadResultHandler(viewModel))
    } else notifyListener.invoke(chapters)
}
