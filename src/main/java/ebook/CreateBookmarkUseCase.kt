package ebook

import api.result.Result
import app.sync.data.BookmarkRemoteSource
import app.sync.domain.EbookBookmarksModel

/**
 * Sends new e-book bookmarks to the server in one request.
 */
class CreateBookmarkUseCase(private val remoteSource: BookmarkRemoteSource) {
    suspend operator fun invoke(bookId: Int, body: List<EbookBookmarksModel>): Result<Unit> =
        remoteSource.createBookmarks(bookId, body)
}
