package callbacks

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import kotlinx.coroutines.launch

/**
 * The completion of caching an opened book's file (OpenBookHandler, kinds 0, 2 and 3): once the
 * file stands in the cache, the book is synced and opened in the reader in the fragment's
 * lifecycle scope, with its e-book id and its [details]: [kind] 24 through app.books.nav's
 * SyncStarter, 25 through the my-library page's (app.reader.sync) SyncStarter, 26 through the
 * reading-now page's syncState (app.reader.SyncStateContinuation). A failed or cancelled caching
 * opens nothing.
 */
class OpenBookCallback(
    private val fragment: Fragment,
    private val book: BookOfflinePresentationModel,
    private val details: BooksPresentationModel?,
    private val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) return
        val open: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = when (kind) {
            24 -> app.books.nav.SyncStarter(fragment as app.books.nav.ReaderFragment, book.ebookId, details, book)
            25 -> app.reader.sync.SyncStarter(fragment as app.reader.sync.ReaderFragment, book.ebookId, details, book)
            else -> app.reader.SyncStateContinuation(fragment as app.reader.ReaderFragment, book.ebookId, details, book, null)
        }
        fragment.lifecycleScope.launch { open(this) }
    }
}
