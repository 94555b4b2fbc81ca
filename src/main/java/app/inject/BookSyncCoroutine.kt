/*
 * Does startup work for the main activity. It awaits a book repository, reads a stored book id,
 * and hands a callback to the sync view model. When an id is stored, the callback opens that book
 * and then launches the reader. Otherwise it flags a first launch if the stored version differs,
 * then records the current version.
 */
package app.inject

import com.eltero.app.NMainActivity
import kotlinx.coroutines.flow.update
import org.readium.r2.reader.Application
import app.reader3.ReaderArguments

class BookSyncCoroutine(private val activity: NMainActivity) {

    suspend fun run() {
        val bookRepository = (activity.application as Application).b().await()
        // -1 marks that no book id is stored.
        val bookId = activity.lazyState.value.getLong("PREF_BOOK_ID", -1L)

        activity.syncViewModel.c(bookId.toInt()) { result ->
            if (bookId != -1L) {
                try {
                    bookRepository.openBook(bookId, activity, result)
                } catch (e: RuntimeException) {
                    // A book that fails to open is not launched
                    return@c
                }
                // The reader is launched only after openBook returns without a RuntimeException.
                launchBookOpener(bookId)
                return@c
            }

            val prefs = activity.lazyState.value
            // A missing value defaults to 1348, so it does not count as a first launch, while a
            // stored 1300 does.
            val lastVersion = prefs.getInt("PREF_LAST_VERSION", 1348)
            // Mark the first launch after the stored version changed
            if (lastVersion != 1348) {
                activity.viewModel.mutableUiState.update { state ->
                    state.copy(isFirstLaunch = true)
                }
            }
            // Writing the version on each run means the flag is set only once per change.
            prefs.edit().putInt("PREF_LAST_VERSION", 1348).apply()
        }
    }

    private fun launchBookOpener(bookId: Long) {
        try {
            activity.readerLauncher.launch(ReaderArguments(bookId, false))
        } catch (e: RuntimeException) {
            // Launch failures are ignored
        }
    }
}
