package app.downloads2

import app.downloads.DownloadRemover
import books.presentation.BookOfflinePresentationModel
import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Removes the downloaded media of the chapter [chapterId] (the download manager keeps it by id). */
internal fun DownloadRemover.syncChapter(chapterId: Int) = removeDownload(chapterId)

/** The downloaded-books screen's back action as its action function launches it ([refreshBooks]). */
class BooksRefreshCoroutine(
    private val viewModel: DownloadedBooksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshBooks()
}

/** Removes the downloaded chapters of [book], as the screen's action function launches it ([collectDownload]). */
class DownloadCollectCoroutine(
    private val viewModel: DownloadedBooksViewModel,
    private val book: BookOfflinePresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectDownload(book)
}
