package catalogue.sectionbooks.coroutines

import app.ui.common.runSuspendable
import app.events.AnalyticsScreen as BookListType
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel

/**
 * Coroutine function: clears the section's favorite flag, stores the section
 * metadata, then fetches the category. On failure, the favorite flag is
 * restored and the error message is shown.
 */
suspend fun SectionBooksViewModel.sectionBooksReload(sectionId: Int, sectionName: String) {
    // The flag is cleared before the fetch, and the failure branch sets it back to true, the
    // reverse of the refresh.
    ebookSource.sync(sectionId, isFavorite = false)
    cache.store(sectionId, sectionName, BookListType.SECTION)

    // On success nothing else runs; the error text is shown as given, and a null message appears
    // as "null".
    runSuspendable(block = { categorySource.fetchCategory(sectionId) }, onSuccess = { _: Any? -> }, onError = { error ->
        ebookSource.sync(sectionId, isFavorite = true)
        showMessage(error.message.toString())
    })
}
