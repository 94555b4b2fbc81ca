package downloads

import app.reader3.ReaderActivityContract
import app.reader3.ReaderArguments
import books.presentation.BookOfflinePresentationModel
import downloadedbooks.DownloadedBooksFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The downloaded books fragment's open path for a book that comes without its e-book or file
 * (OpenBookHandler, kind 1): the e-book [ebookId] is opened in the reader repository
 * (SyncRepository.openSafely, as the library pages' SyncStarter opens it) and the reader starts
 * with its ebook id, book id and name, as BookCacheCallback (kind 22) starts it for a cached book;
 * a book the repository can't open opens nothing. The continuation argument is not used.
 */
class SyncStarter(
    private val fragment: DownloadedBooksFragment,
    private val ebookId: Int,
    private val book: BookOfflinePresentationModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = fragment.requireActivity()
        val repository = (activity.application as org.readium.r2.reader.Application).syncRepository().await()
        if ((repository as app.reader3.SyncRepository).openSafely(ebookId.toLong(), activity, null) != null) return
        fragment.startActivity(ReaderActivityContract().createIntent(activity,
            ReaderArguments(ebookId.toLong(), false, book.id, null, book.name, null)))
    }
}
