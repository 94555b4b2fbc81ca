package app.reader

import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * [ReaderFragment.syncState] as OpenBookHandler (kind 3) and OpenBookCallback (kind 26) launch it
 * in the reading-now page's lifecycle scope: syncs the e-book [id], stores it as the last opened
 * book and opens it in the reader. The continuation argument is not used.
 */
class SyncStateContinuation(
    private val fragment: ReaderFragment,
    private val id: Int,
    private val book: BooksPresentationModel?,
    private val bookOnly: BookOfflinePresentationModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.syncState(id, book, bookOnly)
}
