package ebook

import api.result.Result
import app.sync.data.BookmarkRemoteSource
import app.sync.domain.EbookHighlightModel

/**
 * Deletes e-book highlights on the server (by uuid) in one request.
 */
class DeleteEBookHighlightsOnRemoteUseCase(private val remoteSource: BookmarkRemoteSource) {
    suspend operator fun invoke(bookId: Int, body: List<EbookHighlightModel>): Result<Unit> =
        remoteSource.deleteHighlights(bookId, body)
}
