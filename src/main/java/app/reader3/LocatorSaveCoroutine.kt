/*
 * Saves the given locator as the reading progression of the view model's current book when
 * invoked.
 */
package app.reader3

import org.readium.r2.shared.publication.Locator

class LocatorSaveCoroutine(
    private val viewModel: ReaderViewModel,
    private val locator: Locator,
) {
    suspend operator fun invoke() {
        viewModel.bookRepository.saveProgression(locator, viewModel.bookId)
    }
}
