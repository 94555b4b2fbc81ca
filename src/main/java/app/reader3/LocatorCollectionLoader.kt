/*
 * Takes the next result from the repository's stored application value. On success, its locators
 * are put in front of the existing highlight state, and the result is returned unchanged.
 */
package app.reader3

import app.util.Outcome
import app.util.SuccessOutcome
import org.readium.r2.shared.publication.LocatorCollection

class LocatorCollectionLoader(
    private val repository: ReaderViewModel
) {
    suspend fun loadLocators(): Outcome<LocatorCollection?, *> {
        // With nothing stored, the loader reports success carrying null and leaves highlight state
        // alone.
        val iterator = repository.application ?: return SuccessOutcome(null)
        val result = iterator.next()
        if (result.isSuccess) {
            // A null collection adds nothing; with [a] held and [b] loaded, the state becomes [b,
            // a].
            val collection = result.getOrThrow() as LocatorCollection?
            repository.highlightState.value = collection?.locators.orEmpty() + repository.highlightState.value
        }
        return result
    }
}
