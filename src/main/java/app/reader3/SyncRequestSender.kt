/*
 * Passes type and position to the data source target, cast to BookmarkRemoteSource, for sending.
 */
package app.reader3

import org.readium.r2.reader.reader.SyncViewModel
import app.sync.data.BookmarkRemoteSource
import app.sync.domain.EBookReadingProgressModel

suspend fun SyncViewModel.sendSyncRequest(type: Int, position: EBookReadingProgressModel) {
    (dataSource.target as BookmarkRemoteSource).sendPosition(type, position)
}
