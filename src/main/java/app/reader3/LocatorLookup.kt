/*
 * Fetches the remote record for the book id through the view model's remote source.
 */
package app.reader3

import org.readium.r2.reader.reader.SyncViewModel

class LocatorLookup(
        private val viewModel: SyncViewModel,
        private val bookId: Int,
) {
    suspend operator fun invoke() = viewModel.remoteSource.source.fetch(bookId)
}
