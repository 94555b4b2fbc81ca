package ebook

import api.result.Result
import app.sync.data.BookmarkRemoteSource
import app.sync.domain.EbookBookmarksModel

/**
 * Deletes e-book bookmarks on the server (by uuid) in one request.
 */
class DeleteBookmarkUseCase(private val remoteSource: BookmarkRemoteSource) {
    suspend operator fun invoke(bookId: Int, body: List<EbookBookmarksModel>): Result<Unit> =
        remoteSource.deleteBookmarks(bookId, body)
}
