package catalogue.sectionbooks.coroutines

import app.ui.common.runSuspendable
import app.events.AnalyticsScreen as BookListType
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel

/**
 * Coroutine function: marks the section as favorite, saves the section
 * metadata, then fetches the section's books. On failure, the favorite
 * flag is reverted and the error message is shown.
 */
suspend fun SectionBooksViewModel.sectionBooksRefresh(sectionId: Int, sectionName: String) {
    // The flag is set before the fetch so the section shows as favorite at once; the failure
    // branch below sets it back to false.
    ebookSource.sync(sectionId, isFavorite = true)
    preferences.save(sectionId, sectionName, BookListType.SECTION)

    // The success handler is empty, so nothing beyond the fetch itself happens when it succeeds.
    runSuspendable(block = { bookSource.fetchSection(sectionId) }, onSuccess = { _: Any? -> }, onError = { error ->
        ebookSource.sync(sectionId, isFavorite = false)
        showMessage(error.message.toString())
    })
}
