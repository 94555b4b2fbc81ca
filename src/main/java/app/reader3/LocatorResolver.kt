/*
 * Decides whether a freshly fetched remote reading position or the locally stored one wins, and
 * reports the winner through onFetch exactly once per call. The remote one is used when the book
 * is not found locally, has no stored progression, has a local time that compares lower than the
 * remote timestamp, or has a progression that cannot be parsed into a bookmark. Otherwise the
 * local bookmark is pushed to the progress uploader before it is reported.
 */
package app.reader3

import app.audiobook.dao.BookDaoImpl
import app.json.ErrorInfo
import app.media.LocatorConverter
import app.sync.domain.EBookReadingProgressModel
import org.readium.r2.reader.reader.SyncViewModel

class LocatorResolver(
        private val viewModel: SyncViewModel,
        private val bookId: Int,
        private val onFetch: suspend (EBookReadingProgressModel?) -> Unit,
) {
        suspend infix operator fun invoke(freshRemote: EBookReadingProgressModel) {
                val book = (viewModel.bookRepository as BookDaoImpl).database.getBookById(bookId)

                if (book == null) {
                        onFetch(freshRemote)
                        return
                }

                val localLastReadTime = book.progressSyncTime
                val remoteLastReadTime = freshRemote.timestamp
                val progression = book.progression

                // Only a strictly lower local time loses, so equal timestamps keep the local
                // position.
                if (localLastReadTime < remoteLastReadTime || progression == null) {
                        onFetch(freshRemote)
                } else {
                        val bookmark =
                                org.readium.r2.shared.publication.parseLocator(
                                                ErrorInfo(progression)
                                        )
                                        ?.let { locator ->
                                                LocatorConverter.toBookmark(
                                                        locator,
                                                        localLastReadTime
                                                )
                                        }

                        if (bookmark == null) {
                                onFetch(freshRemote)
                                return
                        }
                        // The local position wins here, so it is pushed through the progress
                        // uploader before onFetch receives it.
                        viewModel.progressUploader.target.push(bookId, bookmark)

                        onFetch(bookmark)
                }
        }
}
