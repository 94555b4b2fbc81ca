package ebook

import api.result.Result
import app.sync.data.BookmarkRemoteSource
import app.sync.domain.SyncAnnotationsModel

/**
 * All annotations of a book that the server keeps: audiobook bookmarks, e-book bookmarks and
 * highlights.
 */
class GetSyncAnnotationsOnRemoteUseCase(private val remoteSource: BookmarkRemoteSource) {
    suspend operator fun invoke(bookId: Int): Result<SyncAnnotationsModel> = remoteSource.getSyncAnnotations(bookId)
}
