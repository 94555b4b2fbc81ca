package ebook

import api.result.Result
import app.sync.data.BookmarkRemoteSource
import app.sync.domain.SyncStatusesModel

/**
 * When each kind of annotation of a book last changed on the server; the sync workers pull a kind
 * only when its time differs from the one they stored.
 */
class GetSyncStatusesOnRemoteUseCase(private val remoteSource: BookmarkRemoteSource) {
    suspend operator fun invoke(bookId: Int): Result<SyncStatusesModel> = remoteSource.getSyncStatuses(bookId)
}
