/*
 * Suspending block, run with a CoroutineScope, that opens a book in the reader after syncing it.
 * It first awaits the sync repository from the application. It then hands a callback to the
 * fragment's SyncViewModel. Inside that callback it synchronizes the book, saves its id, name,
 * author and image to the fragment's preferences, and launches the reader. It depends on the
 * fragment's lateinit fields and on the fragment still being attached.
 */
package app.books.nav

import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import app.reader3.ReaderArguments
import org.readium.r2.reader.Application
import p40.u_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncStarter(
	private val fragment: ReaderFragment,
	private val bookId: Int,
	private val book: BooksPresentationModel?,
	private val bookInfo: BookOfflinePresentationModel
) : suspend (CoroutineScope) -> Unit {

	/** The form OpenBookHandler (kind 0) launches in the fragment's lifecycle scope; the continuation argument is not used. */
	constructor(fragment: ReaderFragment, bookId: Int, book: BooksPresentationModel?, bookInfo: BookOfflinePresentationModel,
		completion: Continuation<*>?) : this(fragment, bookId, book, bookInfo)

	/**
	 * The scope argument is ignored, and all work happens in start.
	 */
	override suspend fun invoke(scope: CoroutineScope) = start()
	
	suspend fun start() {
		// requireActivity throws IllegalStateException if the fragment is already detached when
		// this resumes.
		val application = fragment.requireActivity().application
		// If the application is not this Application class, the cast throws ClassCastException.
		// await suspends until the repository is ready.
		val synchronizationRepository = (application as Application).syncRepository()
			.await()
		fragment.syncViewModel.sync(bookId) { progress ->
			synchronizationRepository.synchronize(bookId, fragment.requireActivity(), progress)
			// The editor is only used if edit() returns non-null. These preferences are written
			// only after synchronize returns.
			fragment.stateHolder.value.edit()?.let { editor ->
				editor.putLong("PREF_BOOK_ID", bookId.toLong())
				editor.putString("PREF_BOOK_NAME", bookInfo.name)
				// Stores the string form of the authors value as it is, not a joined list.
				editor.putString("PREF_BOOK_AUTHOR", bookInfo.authors.toString())
				editor.putString("PREF_BOOK_IMAGE", bookInfo.image)
				// apply writes asynchronously, so the launch below does not wait for the write to
				// reach disk.
				editor.apply()
			}

			// When book is null, ebook, title and link are all passed as null. The id is bookId
			// widened to Long, and contentId always comes from bookInfo.
			fragment.readerLauncher.launch(
				readerArguments(
					id = bookId.toLong(),
					fromLibrary = false,
					contentId = bookInfo.id,
					ebook = book?.ebooks?.let { u_2.M0(it) },
					title = book?.name,
					link = (book?.languages?.let { u_2.M0(it) } as languages.LanguagePresentationModel?)?.name
				)
			)
		}
	}
}
