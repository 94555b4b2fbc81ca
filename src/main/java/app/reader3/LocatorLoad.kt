/*
 * Saves the given highlights through the view model's repository under its current bookId.
 */
package app.reader3

class LocatorLoad(
    private val viewModel: ReaderViewModel,
    private val highlights: List<Highlight>
) {
    suspend fun invoke() {
        viewModel.dataSource.repository.saveHighlights(highlights, viewModel.bookId)
    }
}
