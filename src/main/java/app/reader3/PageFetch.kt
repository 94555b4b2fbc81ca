/*
 * Loads the page for an href into the view model at most once per current href. It records the
 * href as the query, clears highlight state, fetches, stores the result in application, then
 * reports completion.
 */
package app.reader3

import app.publication.fetch

class PageFetch(
    private val href: String,
    private val owner: ReaderViewModel
) {
    suspend fun invoke() {

        // Repeating the current href does nothing, so the page is not fetched again.
        if (href == owner.query) return

        owner.query = href
        // Cleared before fetching, so the old page's highlights are gone even when the fetch
        // fails.
        owner.highlightState.value = emptyList()

        fetchPage()
    }

    private suspend fun fetchPage() {
        val m = owner.locatorFactory.fetch(href, null)

        if (m.isFailure) {
            owner.navigatorDecorator.send(FetchFailed(m.failureOrNull()!!))
        }
        // On failure the stored value is cleared and completion is still reported.
        owner.application = m.getOrNull()
        // Progress is refreshed before FetchCompleted is sent.
        owner.progressStore.refresh()
        owner.navigatorDecorator.send(FetchCompleted)
    }
}
