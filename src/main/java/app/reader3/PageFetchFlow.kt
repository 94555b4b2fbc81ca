package app.reader3

import org.readium.r2.shared.publication.Locator

/** Keeps each location the reader's navigator reaches as the book's reading position. */
class PageFetchFlow(
    private val fragment: ReaderFragment,
) {
    suspend fun invoke(locator: Locator) {
        LocatorSaveCoroutine(fragment.viewModel, locator)()
    }
}
