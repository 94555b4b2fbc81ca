/*
 * Opens a book in the reader. start awaits a repository from the application, then, in a callback
 * handed to the fragment's sync view model, asks that repository to open the book, stores the
 * book's details in the fragment's preferences and launches the reader through the fragment's
 * launcher. syncViewModel and readerLauncher are lateinit fields set in the fragment's
 * onCreateView, so start must run after it.
 */
package app.reader.sync

import app.reader3.ReaderArguments
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import org.readium.r2.reader.Application
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncStarter(
    private val readerFragment: ReaderFragment,
    private val bookId: Int,
    private val bookDetails: BooksPresentationModel?,
    private val bookInfo: BookOfflinePresentationModel
) : suspend (CoroutineScope) -> Unit {

    /** The form OpenBookHandler (kind 2) launches in the fragment's lifecycle scope; the continuation argument is not used. */
    constructor(readerFragment: ReaderFragment, bookId: Int, bookDetails: BooksPresentationModel?, bookInfo: BookOfflinePresentationModel,
        completion: Continuation<*>?) : this(readerFragment, bookId, bookDetails, bookInfo)

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = start()

    suspend fun start() {
        // requireActivity throws when the fragment is not attached to an activity.
        val application = readerFragment.requireActivity().application
        val syncRepository = (application as Application).b().await()

        readerFragment.syncViewModel.c(bookId) { syncPayload ->
            // A book the repository can't open (not in the database) opens nothing.
            if ((syncRepository as app.reader3.SyncRepository).openSafely(bookId.toLong(), readerFragment.requireActivity(), syncPayload) != null) return@c
            // Remember the last opened book before launching the reader
            readerFragment.preferences.edit()?.apply {
                putLong("PREF_BOOK_ID", bookId.toLong())
                putString("PREF_BOOK_NAME", bookInfo.name)
                putString("PREF_BOOK_AUTHOR", bookInfo.authors.toString())
                putString("PREF_BOOK_IMAGE", bookInfo.image)
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background.
                apply()
            }
            // Every value taken from bookDetails is null when bookDetails is null; bookLanguage is
            // the first language's name, or null when the list is empty.
            readerFragment.readerLauncher.launch(
                app.reader3.readerArguments(
                    eBookId = bookId.toLong(),
                    openSubscription = false,
                    bookId = bookInfo.id,
                    ebook = bookDetails?.ebooks?.firstOrNull(),
                    bookName = bookDetails?.name,
                    bookLanguage = (bookDetails?.languages?.firstOrNull() as languages.LanguagePresentationModel?)?.name
                )
            )
        }
    }
}
